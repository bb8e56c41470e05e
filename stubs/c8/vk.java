// Stand-in for the Mobile Ads SDK's flag reader (obfuscated name c8.vk): every flag reads true.
package c8;

public final class vk {
    public static final vk d = new vk();
    public final Reader c = new Reader();

    public static final class Reader {
        public Boolean a(Object flag) {
            return Boolean.TRUE;
        }
    }
}
