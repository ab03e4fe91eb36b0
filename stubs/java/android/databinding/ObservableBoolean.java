// Stand-in for android.databinding.ObservableBoolean (Data Binding runtime 3.x, com.android.databinding:baseLibrary).
package android.databinding;

/**
 * A boolean holder that notifies its callbacks when a different value is set.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
