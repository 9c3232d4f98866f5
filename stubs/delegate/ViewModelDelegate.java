// Stand-in for androidx.databinding.ViewStubProxy under another name: it holds the binding of a
// layout included through a ViewStub, once inflated. It is viewstub.ViewStubProxy, which hands on
// to ViewStubProxy, under the field names its callers read.
package delegate;

import android.view.ViewStub;

import androidx.databinding.ViewDataBinding;

public class ViewModelDelegate extends viewstub.ViewStubProxy {
    public ViewDataBinding viewBinding;

    public ViewModelDelegate(ViewStub viewStub) {
        super(viewStub);
        setOnInflateListener((stub, inflated) -> viewBinding = getBinding());
    }
}
