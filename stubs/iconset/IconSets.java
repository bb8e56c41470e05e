// Stand-in for Compose material's Icons under its invented name (iconset.IconSets): Default is
// Icons.Filled, the one d0.a_2.a_3 object.
package iconset;

public final class IconSets {
    private IconSets() {
    }

    public static final class Default {
        public static final d0.a_2.a_3 INSTANCE = d0.a_2.a_3.a;

        private Default() {
        }
    }
}
