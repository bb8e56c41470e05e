// Stand-in for androidx.lifecycle's SavingStateLiveData (obfuscated name v_2): holds the value last set.
package androidx.lifecycle;

public class v_2<T> {
    public T value;

    /** setValue. */
    public void h(T value) {
        this.value = value;
    }
}
