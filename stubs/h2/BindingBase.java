// Stand-in for an obfuscated name of androidx.databinding.ViewDataBinding; the app's one
// ViewDataBinding stand-in is binding.BindingBase, which this hands on to.
package h2;

import android.view.View;

public abstract class BindingBase extends binding.BindingBase {
    protected BindingBase(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }
}
