// Stand-in for Compose UI's ImageVector (obfuscated a1.c_2): the icon's name is what the tree
// shows; path data is not kept.
package a1;

public final class c_2 extends vector.ImageVector {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
