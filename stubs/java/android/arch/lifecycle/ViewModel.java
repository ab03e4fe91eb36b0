// Stand-in for android.arch.lifecycle.ViewModel (Architecture Components lifecycle 1.x, android.arch.lifecycle:viewmodel).
package android.arch.lifecycle;

/**
 * Screen data that lives as long as its activity; onCleared runs when the activity is finished for good.
 */
public abstract class ViewModel {

    protected void onCleared() {
    }
}
