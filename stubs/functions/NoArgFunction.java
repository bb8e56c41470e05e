// Stand-in for Kotlin's Function0 under another invented name.
package functions;

public interface NoArgFunction<R> extends Function0<R> {
}
