/*
 * Wraps the out-of-stock layout's alert view, found either by mapping an existing view tree or
 * through inflate. The public View constructor maps two slots and passes slot 1 to the full
 * constructor, which stores the alert. Construction then marks the binding dirty, so
 * hasPendingBindings is true until executeBindings clears dirtyFlags.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.AlertView;

/**
 * The binding of section_out_of_stock: the alert that some cart items ran out.
 */
public final class SectionOutOfStockBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    /**
     * Filled from slot 1, the only mapped view this class keeps; the root in slot 0 is not stored.
     */
    public final AlertView tvAlertOutOfStock;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_alert_out_of_stock, 1);
    }

    public SectionOutOfStockBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionOutOfStockBinding(View view, Object[] bindings) {
        this(null, view, (AlertView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionOutOfStockBinding(Object bindingComponent, View view, AlertView tvAlertOutOfStock) {
        super(view, 0, bindingComponent);
        this.tvAlertOutOfStock = tvAlertOutOfStock;
    }

    /**
     * Delegates to DataBindingUtil with the section_out_of_stock layout id. The generic result is
     * assigned to this type, so the layout must map to this binding class or the assignment fails
     * with a ClassCastException.
     */
    public static SectionOutOfStockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.section_out_of_stock, parent, attachToParent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs after the synchronized block, so the lock is not held while the
        // rebind is requested.
        requestRebind();
    }
}
