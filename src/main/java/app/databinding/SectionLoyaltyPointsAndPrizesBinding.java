package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_loyalty_points_and_prizes: a title over the list of points or prizes.
 */
public final class SectionLoyaltyPointsAndPrizesBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final RecyclerView pointsList;
    public final ElmerioTextView titleView;

    /** The title variable; bit 2 of dirtyFlags marks it changed. */
    private String title;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.title_barrier, 2);
        sViewsWithIds.put(R.id.points_list, 3);
    }

    public SectionLoyaltyPointsAndPrizesBinding(View view) {
        // 4 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionLoyaltyPointsAndPrizesBinding(View view, Object[] bindings) {
        this(null, view, (RecyclerView) bindings[3], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionLoyaltyPointsAndPrizesBinding(Object bindingComponent, View view, RecyclerView pointsList, ElmerioTextView titleView) {
        super(view, 0, bindingComponent);
        this.pointsList = pointsList;
        this.titleView = titleView;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 3L) != 0L) {
            titleView.setText(title);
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

    public String getTitle() {
        return title;
    }

    /** The section's title (ways to get points, or a prize group's title), bound on the next pass. */
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyChange();
        requestRebind();
    }

    /** The title view under the name LoyaltyAdapter gives it. */
    public ElmerioTextView getTvSectionTitle() {
        return titleView;
    }
}
