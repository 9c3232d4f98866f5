// Stand-in for androidx.databinding.ViewDataBinding under its obfuscated name and members:
// E executeBindings, I hasPendingBindings, K invalidateAll, N requestRebind, P setRootTag,
// M mapBindings, H getColorFromResource, J inflate (DataBindingUtil.inflate). It hands on to binding.BindingBase.
package h2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class e_2 extends binding.BindingBase {
    protected e_2(View root, int localFieldCount, Object bindingComponent) {
        super(root, localFieldCount, bindingComponent);
    }

    /** executeBindings */
    public abstract void E();

    /** hasPendingBindings */
    public abstract boolean I();

    /** invalidateAll */
    public abstract void K();

    /** requestRebind */
    public final void N() {
        requestRebind();
    }

    /** setRootTag */
    public final void P(View view) {
        setRootTag(view);
    }

    /** mapBindings */
    public static Object[] M(View root, int numBindings, ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    /** inflate */
    public static ViewDataBinding J(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attach, Object component) {
        return inflateBinding(inflater, layoutId, parent, attach, component);
    }

    /** getColorFromResource */
    public static int H(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    @Override
    protected final void executeBindings() {
        E();
    }

    @Override
    public final boolean hasPendingBindings() {
        return I();
    }

    @Override
    public final void invalidateAll() {
        K();
    }
}
