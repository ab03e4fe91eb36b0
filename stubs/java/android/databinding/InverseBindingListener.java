// Stand-in for android.databinding.InverseBindingListener (Data Binding runtime 3.x, com.android.databinding:baseLibrary).
package android.databinding;

/**
 * Called by a two-way binding adapter when the view's value changed, so the binding writes it back.
 */
public interface InverseBindingListener {
    void onChange();
}
