// Stand-in for an obfuscated name of androidx.databinding.ViewDataBinding, the base of the app's
// bindings: it hands on to ViewDataBinding and opens the members the bindings and the mapper call.
// Some bindings carry ViewDataBinding's members under the names of their neighbours (their
// invalidateAll is the pass that binds, their requestRebind marks everything dirty, scheduleRebind
// is ViewDataBinding's requestRebind); the defaults below join those names to ViewDataBinding's.
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding implements viewbinding.BindingWrapper {
    protected BindingBase(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The views of a layout with data-binding tags, by index (ViewDataBinding.mapBindings). */
    public static Object[] mapBindings(View root, int numBindings, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** A colour resource read through the view's context (ViewDataBinding.getColorFromResource). */
    public static int getColor(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    /**
     * Makes this included binding part of the binding whose layout includes it, so that its
     * rebinds go through that binding (ViewDataBinding.setContainedBinding, called on the parent).
     */
    public void setContainingBinding(ViewDataBinding containing) {
        ((BindingBase) containing).setContainedBinding(this);
    }

    /**
     * Runs this binding's pending bindings now, as the binding that includes it does in its own
     * pass (ViewDataBinding.executeBindingsOn).
     */
    public void executeBindingsNow() {
        executeBindingsOn(this);
    }

    /** ViewDataBinding.requestRebind, for bindings whose requestRebind marks everything dirty. */
    protected void scheduleRebind() {
        super.requestRebind();
    }

    /** Bindings that don't override it bind in invalidateAll. */
    @Override
    protected void executeBindings() {
        invalidateAll();
    }

    /** Bindings that don't override it mark everything dirty in requestRebind. */
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** [inflateBinding], under the name MultiTypeAdapter calls. */
    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateBinding(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /**
     * The binding of layout [layoutId], inflated into [parent] through the app's mapper
     * (ViewDataBinding.inflateInternal).
     */
    public static ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
