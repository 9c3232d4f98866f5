// Stand-in for an obfuscated name of androidx.databinding.ViewStubProxy, the holder that the
// bindings keep for a ViewStub before and after it inflates; it is that class.
package viewstub;

import android.view.ViewStub;

public class ViewStubProxy extends androidx.databinding.ViewStubProxy {
    public ViewStubProxy(ViewStub viewStub) {
        super(viewStub);
    }
}
