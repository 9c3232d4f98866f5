// Stand-in for androidx.databinding.ViewStubProxy under another name: it holds the binding of a
// layout included through a ViewStub, once inflated.
package delegate;

import android.view.ViewStub;

import androidx.databinding.ViewDataBinding;

public class ViewModelDelegate {
    public final ViewStub viewStub;
    public ViewDataBinding viewBinding;

    public ViewModelDelegate(ViewStub viewStub) {
        this.viewStub = viewStub;
    }
}
