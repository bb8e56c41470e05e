// Stand-in for Firebase's RemoteMessage (obfuscated name ib.x_2): g() gives its notification part, or null.
package ib;

public final class x_2 {
    private final a_2 notification;

    public x_2(a_2 notification) {
        this.notification = notification;
    }

    public a_2 g() {
        return notification;
    }

    /** RemoteMessage.Notification: a = title, b = body. */
    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(String title, String body) {
            this.a = title;
            this.b = body;
        }
    }
}
