// Stand-in for android.databinding.ObservableInt (Data Binding runtime 3.x, com.android.databinding:baseLibrary).
package android.databinding;

/**
 * A int holder that notifies its callbacks when a different value is set.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
