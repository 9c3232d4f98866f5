package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_order_options: a title over the list of the order's options.
 */
public final class SheetFragmentOrderOptionsBinding extends BindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final RecyclerView optionsList;
    public final ElmerioTextView titleText;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_text, 1);
        viewsWithIds.put(R.id.options_list, 2);
    }

    public SheetFragmentOrderOptionsBinding(View view) {
        // 3 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 3, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentOrderOptionsBinding(View view, Object[] bindings) {
        this(null, view, (RecyclerView) bindings[2], (ElmerioTextView) bindings[1]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentOrderOptionsBinding(Object bindingComponent, View view, RecyclerView optionsList, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.optionsList = optionsList;
        this.titleText = titleText;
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
