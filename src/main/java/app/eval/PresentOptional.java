/*
 * Optional that always holds a value. Its equality, hash and text are all derived from that value,
 * so the value must not be null, because each of them dereferences it.
 */
package app.eval;

import text.StringHelper;

public final class PresentOptional<T> extends Optional<T> {

    public final T value;

    public PresentOptional(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PresentOptional) {
            PresentOptional other = (PresentOptional) object;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String text = this.value.toString();
        // Capacity 13 covers the text "Optional.of(" and the closing ")": the value "ab" gives
        // "Optional.of(ab)" in a builder of 15 characters.
        return StringHelper.concat(new StringBuilder(text.length() + 13), "Optional.of(", text, ")");
    }
}
