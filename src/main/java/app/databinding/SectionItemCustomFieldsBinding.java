/*
 * Holds a custom field row's icon, title and text views and a dirty flag for the binding pass. The
 * public constructor gets the views from BindingBase.mapBindings, the private one casts the slots
 * it keeps and marks the binding dirty, and the full constructor stores them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of section_item_custom_fields: one custom field row with its icon, title and text.
 */
public final class SectionItemCustomFieldsBinding extends BindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons iconView;
    public final ElmerioTextView textView;
    public final ElmerioTextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers are the indexes the private constructor reads, so the two change
        // together.
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.custom_field_icon, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }

    public SectionItemCustomFieldsBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private SectionItemCustomFieldsBinding(View view, Object[] bindings) {
        // Casts follow slot numbers, not field order: textView takes slot 4 while titleView takes
        // slot 2.
        this(null, view, (ElmerioIcons) bindings[1], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[2]);
        // invalidateAll replaces this -1 right after, leaving the flag at 1 once construction
        // ends.
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SectionItemCustomFieldsBinding(Object bindingComponent, View view, ElmerioIcons iconView, ElmerioTextView textView, ElmerioTextView titleView) {
        super(view, 0, bindingComponent);
        this.iconView = iconView;
        this.textView = textView;
        this.titleView = titleView;
    }

    /**
     * Binds no values; it clears the flag under the lock so that hasPendingBindings turns false.
     */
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
