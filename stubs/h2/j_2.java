// Stand-in for androidx.databinding.ViewStubProxy under its obfuscated fields.
package h2;

import android.view.ViewStub;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Unlike ViewStubProxy, this keeps h after inflation and triggers no rebind of a containing
 * binding.
 */
public final class j_2 {
    public ViewStub e;
    public ViewDataBinding f;
    public android.view.View g;
    public ViewStub.OnInflateListener h;

    public j_2(ViewStub stub) {
        e = stub;
        stub.setOnInflateListener((s, inflated) -> {
            g = inflated;
            f = DataBindingUtil.bind(inflated);
            e = null;
            if (h != null) h.onInflate(s, inflated);
        });
    }
}
