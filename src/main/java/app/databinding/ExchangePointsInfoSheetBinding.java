/*
 * Holds the three views of the exchange points info sheet and tracks whether a rebind is pending.
 * The public view constructor maps the layout into a four-slot array, the private one picks slots
 * 1, 3 and 2 out of it by type, and the field constructor stores them. The dirty flags start at
 * -1, invalidateAll sets them to 1 and asks for a rebind, and executeBindings clears them because
 * there is no data to write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The binding of sheet_fragment_exchange_points_info: the point's name over the list of its conditions.
 */
public final class ExchangePointsInfoSheetBinding extends BindingBase {

    /**
     * Maps each view id to its slot in the array mapBindings fills; these numbers must match the
     * indexes the private constructor casts.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat contentLayout;
    public final RecyclerView rvConditions;
    public final ElmerioTextWithIconView toolbar;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.content_layout, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.rv_conditions, 3);
    }

    public ExchangePointsInfoSheetBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private ExchangePointsInfoSheetBinding(View view, Object[] bindings) {
        // Slot 0 is not read here; the root reaches the base class as view.
        this(null, view, (LinearLayoutCompat) bindings[1], (RecyclerView) bindings[3], (ElmerioTextWithIconView) bindings[2]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public ExchangePointsInfoSheetBinding(Object bindingComponent, View view, LinearLayoutCompat contentLayout, RecyclerView rvConditions, ElmerioTextWithIconView toolbar) {
        super(view, 0, bindingComponent);
        this.contentLayout = contentLayout;
        this.rvConditions = rvConditions;
        this.toolbar = toolbar;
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
        requestRebind();
    }

    /**
     * DataBindingUtil infers the binding type from the return type, so the layout must bind to
     * this class or the result fails its cast.
     */
    public static ExchangePointsInfoSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_exchange_points_info, parent, attachToParent);
    }
}
