// Stand-in for Guava's Optional (invented name app.eval.Optional; Guava's own constructor is package-private).
package app.eval;

public abstract class Optional<T> {
    public abstract T get();

    public abstract boolean isPresent();
}
