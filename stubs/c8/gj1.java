// Stand-in for Firebase Messaging (obfuscated c8.gj1; a(Firebase) is Firebase.messaging): the
// topics this app is subscribed to. Its token task i has succeeded; a topic task continues it.
package c8;

import java.util.HashSet;
import java.util.Set;

public final class gj1 {
    private static final gj1 instance = new gj1();

    public final t8.i_2 i = t8.i_2.succeeded();
    public final Set<String> topics = new HashSet<>();

    public static gj1 a(hb.a_2 firebase) {
        return instance;
    }
}
