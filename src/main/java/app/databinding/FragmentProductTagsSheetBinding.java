/*
 * Holds typed references to the fragment_product_tags_sheet layout's title, icon and tag list and
 * to its root container, and binds no data. The View constructor maps the tree into 5 slots via
 * sViewsWithIds, the private constructor casts four of them, and the full constructor stores them.
 * dirtyFlags then marks the binding as pending until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import binding.BindingBase;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * Binding of fragment_product_tags_sheet. It binds no data.
 */
public final class FragmentProductTagsSheetBinding extends BindingBase {
    /**
     * Values are slots 1 to 4, and slot 0 is the root. For example, R.id.tags_list maps to 1, so
     * bindings[1] becomes tagsList.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ElmerioIcons iconView;
    public final ConstraintLayout container;
    public final RecyclerView tagsList;
    public final ElmerioTextView titleView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tags_list, 1);
        sparseIntArray.put(R.id.title_view, 2);
        sparseIntArray.put(R.id.icon_view, 3);
        sparseIntArray.put(R.id.line_view, 4);
    }

    public FragmentProductTagsSheetBinding(View view) {
        // 5 slots: 0 is the root and the others are the views listed in sViewsWithIds.
        this(view, BindingBase.mapBindings(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in sViewsWithIds.
    private FragmentProductTagsSheetBinding(View view, Object[] bindings) {
        // container is taken from slot 0, the root, so container and root refer to the same view.
        // A root that is not a ConstraintLayout throws ClassCastException.
        this(null, view, (ElmerioIcons) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[1], (ElmerioTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // The last step of construction sets dirtyFlags to 1, so a new binding reports pending
        // work until executeBindings runs.
        invalidateAll();
    }

    /**
     * component is null when this is called from the View constructor. The four views are stored
     * as passed, with no null checks.
     */
    public FragmentProductTagsSheetBinding(Object component, View root, ElmerioIcons iconView, ConstraintLayout container, RecyclerView tagsList, ElmerioTextView titleView) {
        super(root, 0, component);
        this.iconView = iconView;
        this.container = container;
        this.tagsList = tagsList;
        this.titleView = titleView;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind. Clearing the flags lets hasPendingBindings report false.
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
