/*
 * Gives the gifting section's code direct handles on its five views and tracks whether a binding
 * pass is due. The public constructor gets the views from BindingBase.mapBindings, the private one
 * casts each slot to its view type and marks the binding dirty, and the full constructor stores
 * them in final fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_gifting: the gift icon, title and text, and a link to its details.
 */
public final class SectionGiftingBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout giftLayout;
    public final ElmerioIcons giftIcon;
    public final ElmerioTextView giftTextView;
    public final ElmerioTextView titleView;
    public final ElmerioTextView viewDetails;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the indexes the private constructor reads, so renumbering one
        // means changing its cast too.
        sViewsWithIds.put(R.id.gift_layout, 1);
        sViewsWithIds.put(R.id.gift_icon, 2);
        sViewsWithIds.put(R.id.view_details, 3);
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.gift_text_view, 5);
    }

    public SectionGiftingBinding(View view) {
        // 6 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionGiftingBinding(View view, Object[] bindings) {
        // Slots are read out of declared order: giftTextView takes slot 5 and viewDetails takes
        // slot 3.
        this(view, (ConstraintLayout) bindings[1], (ElmerioIcons) bindings[2], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[3], null);
        // invalidateAll overwrites this -1 at once, so a new binding ends construction with the
        // flag at 1.
        this.mDirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionGiftingBinding(View view, ConstraintLayout giftLayout, ElmerioIcons giftIcon, ElmerioTextView giftTextView, ElmerioTextView titleView, ElmerioTextView viewDetails, Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.giftLayout = giftLayout;
        this.giftIcon = giftIcon;
        this.giftTextView = giftTextView;
        this.titleView = titleView;
        this.viewDetails = viewDetails;
    }

    /**
     * Sets no view values; it only clears the flag, so hasPendingBindings then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
