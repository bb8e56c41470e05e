// Stand-in for Compose UI's Painter (obfuscated z0.b_2): it carries the resource it paints, by name.
package z0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
