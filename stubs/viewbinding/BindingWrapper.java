// Stand-in for androidx.viewbinding.ViewBinding under another name: a binding's root view.
package viewbinding;

import androidx.viewbinding.ViewBinding;

public interface BindingWrapper extends ViewBinding {
}
