// Stand-in for android.arch.lifecycle.ViewModelProvider (Architecture Components lifecycle 1.x, android.arch.lifecycle:viewmodel).
package android.arch.lifecycle;

import java.util.Map;

/**
 * Hands out the models of one activity: one instance per class, made on first request.
 */
public class ViewModelProvider {
    private final Map<String, ViewModel> mStore;

    ViewModelProvider(Map<String, ViewModel> store) {
        mStore = store;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class gives a null key in this stub; the library throws instead.
        String key = modelClass.getCanonicalName();
        ViewModel viewModel = mStore.get(key);
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        try {
            viewModel = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        mStore.put(key, viewModel);
        return (T) viewModel;
    }
}
