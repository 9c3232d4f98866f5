/*
 * Binds the prize selection layout, whose root is a RecyclerView kept as rvContent. It also offers
 * an inflate helper that goes through DataBindingUtil with the layout id. The id table is empty,
 * so the one-slot mapping holds only the root. With nothing to bind, invalidateAll sets the dirty
 * flag to 1 and requests a rebind, and executeBindings just clears it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;

/**
 * Binding of fragment_select_prize. It binds no data.
 */
public final class FragmentSelectPrizeBinding extends BindingBase {
    public static final SparseIntArray sViewsWithIds;
    public final RecyclerView rvContent;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
    }

    public FragmentSelectPrizeBinding(View view) {
        // 1 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 1, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentSelectPrizeBinding(View view, Object[] bindings) {
        // Slot 0 is the root, cast to RecyclerView; a layout whose root were another view type
        // would fail this cast.
        this(null, view, (RecyclerView) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentSelectPrizeBinding(Object component, View root, RecyclerView rvContent) {
        super(root, 0, component);
        this.rvContent = rvContent;
    }

    /**
     * With attachToParent true the root is added to parent, and the generic result of
     * DataBindingUtil is returned as this binding type.
     */
    public static FragmentSelectPrizeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_select_prize, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
