// Stand-in for UMP's form load listeners pair (obfuscated i8.l_2): success (a) and failure (b).
package i8;

public final class l_2 {
    public final v9.f_2 a;
    public final v9.e_2 b;

    public l_2(v9.f_2 onLoaded, v9.e_2 onFailed) {
        this.a = onLoaded;
        this.b = onFailed;
    }
}
