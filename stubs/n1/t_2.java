// Stand-in for Compose UI's SemanticsProperties (obfuscated n1.t_2): the Disabled key (j), and
// the key type (SemanticsPropertyKey), whose a sets it through a property delegate.
package n1;

public final class t_2 {
    public static final Key j = new Key("Disabled");

    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue of the property delegate. */
        public void a(x_2 receiver, Object property, Object value) {
            receiver.e(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
