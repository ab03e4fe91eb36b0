// Stand-in for android.databinding.ObservableFloat (Data Binding runtime 3.x, com.android.databinding:baseLibrary).
package android.databinding;

/**
 * A float holder that notifies its callbacks when a different value is set.
 */
public class ObservableFloat extends BaseObservable {
    private float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public ObservableFloat() {
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
