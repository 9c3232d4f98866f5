package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_loyalty_title: the title of the loyalty program's rewards, bound from its title variable.
 */
public final class SectionLoyaltyTitleBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioTextView titleText;

    /** The title variable; bit 1 of dirtyFlags marks it changed. */
    private String title;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
    }

    public SectionLoyaltyTitleBinding(View view) {
        // 2 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 2, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SectionLoyaltyTitleBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionLoyaltyTitleBinding(Object bindingComponent, View view, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.titleText = titleText;
    }

    public String getTitle() {
        return title;
    }

    /** Holds the title; the caller marks bit 1 dirty and requests the rebind. */
    public void setTitle(String title) {
        this.title = title;
    }

    /** Tells the binding's observers that its variables changed. */
    public void notifyBindingChanged() {
        notifyChange();
    }

    @Override
    public void requestRebind() {
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((flags & 1L) != 0L) {
            titleText.setText(title);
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
