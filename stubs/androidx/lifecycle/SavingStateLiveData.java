// Stand-in for androidx.lifecycle's SavingStateLiveData: holds the value last set.
package androidx.lifecycle;

public class SavingStateLiveData<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }
}
