/*
 * Holds typed references to the views of the branches layout: the title, the confirm button, the
 * progress bar, the banner list with its pager indicator, the delivery and pickup choices, the
 * branch list and the map container. The one-argument constructor has mapBindings fill a 13-slot
 * array using sViewsWithIds, and the private constructor casts the slots into fields. dirtyFlags,
 * guarded by the instance lock, is the only state that changes after construction. invalidateAll
 * sets it and asks for a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.features.menuTheme.branches.views.DeliveryTypeView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of fragment_branches. It binds no data.
 */
public final class FragmentBranchesBinding extends BindingBase {
    /**
     * Slots 6, 7 and 10 (header_layout, delivery_types_layout, guideline) are mapped, but no field
     * takes them.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioButtonView confirmButton;
    public final DeliveryTypeView deliveryTypeView;
    public final DeliveryTypeView pickupTypeView;
    /**
     * Taken from slot 0, so the MotionLayout is the root of the layout.
     */
    public final MotionLayout motionLayout;
    public final FrameLayout mapContainer;
    public final PagerIndicator pagerIndicator;
    public final ProgressBar progressBar;
    public final RecyclerView branchesList;
    public final RecyclerView bannersList;
    public final ElmerioTextView titleText;
    /**
     * 1 after invalidateAll, 0 after executeBindings. No other value is written in this class.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_text, 1);
        sparseIntArray.put(R.id.confirm_button, 2);
        sparseIntArray.put(R.id.progress_bar, 3);
        sparseIntArray.put(R.id.banners_list, 4);
        sparseIntArray.put(R.id.pager_indicator, 5);
        sparseIntArray.put(R.id.header_layout, 6);
        sparseIntArray.put(R.id.delivery_types_layout, 7);
        sparseIntArray.put(R.id.delivery_type_view, 8);
        sparseIntArray.put(R.id.pickup_type_view, 9);
        sparseIntArray.put(R.id.guideline, 10);
        sparseIntArray.put(R.id.branches_list, 11);
        sparseIntArray.put(R.id.map_container, 12);
    }

    /**
     * The slot count is the 12 listed ids plus the root.
     */
    public FragmentBranchesBinding(View view) {
        // 13 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 13, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentBranchesBinding(View view, Object[] bindings) {
        // Slots are picked per field, not in order. For example, deliveryTypeView reads slot 8 and
        // pickupTypeView reads slot 9, both cast to DeliveryTypeView, so swapping those two ids in
        // the table would swap the fields silently.
        this(null, view, (ElmerioButtonView) bindings[2], (DeliveryTypeView) bindings[8], (DeliveryTypeView) bindings[9], (MotionLayout) bindings[0], (FrameLayout) bindings[12], (PagerIndicator) bindings[5], (ProgressBar) bindings[3], (RecyclerView) bindings[11], (RecyclerView) bindings[4], (ElmerioTextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Leaves the binding pending until the first executeBindings call.
        invalidateAll();
    }

    public FragmentBranchesBinding(Object component, View root, ElmerioButtonView confirmButton, DeliveryTypeView deliveryTypeView, DeliveryTypeView pickupTypeView, MotionLayout motionLayout, FrameLayout mapContainer, PagerIndicator pagerIndicator, ProgressBar progressBar, RecyclerView branchesList, RecyclerView bannersList, ElmerioTextView titleText) {
        // Every view field is set from the parameters after this call.
        super(root, 0, component);
        this.confirmButton = confirmButton;
        this.deliveryTypeView = deliveryTypeView;
        this.pickupTypeView = pickupTypeView;
        this.motionLayout = motionLayout;
        this.mapContainer = mapContainer;
        this.pagerIndicator = pagerIndicator;
        this.progressBar = progressBar;
        this.branchesList = branchesList;
        this.bannersList = bannersList;
        this.titleText = titleText;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
        synchronized (this) {
            // No view is touched, so the only effect is to end the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Taking the lock also makes a write from another thread visible to this read.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Requested outside the lock, after the flag is already set.
        requestRebind();
    }
}
