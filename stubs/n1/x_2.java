// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated n1.x_2): set (e) a property.
package n1;

public interface x_2 {
    void e(Object key, Object value);
}
