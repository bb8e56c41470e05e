// Stand-in for an R8 outline of Compose layout code (obfuscated r.w_2.a): the closes of an inline
// Row or Column, in order.
package r;

public final class w_2 {
    public static void a(g0.g_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
