// Stand-in for android.databinding.ObservableField (Data Binding runtime 3.x, com.android.databinding:baseLibrary).
package android.databinding;

/**
 * A value holder that notifies its callbacks when a different value is set.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    /** Like the library, "different" means a different reference. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
