// Stand-in for a second obfuscated name of androidx.databinding.ViewStubProxy; it is
// delegate.ViewModelDelegate (viewstub.ViewStubProxy) under this name.
package B;

import android.view.ViewStub;

import delegate.ViewModelDelegate;

public class c_2 extends ViewModelDelegate {
    public Object f;

    public c_2(ViewStub viewStub) {
        super(viewStub);
    }
}
