// Stand-in for android.databinding.ViewStubProxy (Data Binding runtime 3.x, com.android.databinding:library).
package android.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Wraps a ViewStub of a binding layout: when the stub inflates, its layout is bound and the
 * containing binding reruns (it executes the stub's binding from then on).
 */
public class ViewStubProxy {
    private ViewDataBinding mViewDataBinding;
    private ViewDataBinding mContainingBinding;

    private final ViewStub.OnInflateListener mProxyListener = new ViewStub.OnInflateListener() {
        @Override
        public void onInflate(ViewStub stub, View inflated) {
            mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                    stub.getLayoutResource());
            // The library also runs the bindings at once and calls the stub's own inflate
            // listener. This stub only marks the bindings dirty.
            mContainingBinding.invalidateAll();
        }
    };

    public ViewStubProxy(ViewStub viewStub) {
        viewStub.setOnInflateListener(mProxyListener);
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The inflated layout's binding, null until the stub is inflated. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
