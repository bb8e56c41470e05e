// Stand-in for Firebase's Firebase object (obfuscated hb.a_2.a), the receiver of Firebase.messaging.
package hb;

public final class a_2 {
    public static final a_2 a = new a_2();
}
