package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.offerComponents.OfferHeader;

/**
 * The binding of section_offer_text_only: an offer shown by its header alone.
 */
public final class SectionOfferTextOnlyBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout offerLayout;
    public final OfferHeader titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
    }

    public SectionOfferTextOnlyBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionOfferTextOnlyBinding(View view, Object[] bindings) {
        this(null, view, (ConstraintLayout) bindings[0], (OfferHeader) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionOfferTextOnlyBinding(Object bindingComponent, View view, ConstraintLayout offerLayout, OfferHeader titleView) {
        super(view, 0, bindingComponent);
        this.offerLayout = offerLayout;
        this.titleView = titleView;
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
}
