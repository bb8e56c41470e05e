// Stand-in for UMP's form page (obfuscated i8.q_2): its base URL (a) and HTML (b).
package i8;

public final class q_2 {
    public final String a;
    public final String b;

    public q_2(String baseUrl, String html) {
        this.a = baseUrl;
        this.b = html;
    }
}
