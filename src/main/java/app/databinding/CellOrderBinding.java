/*
 * Holds the views of the cell_order layout for callers to read. The public constructor stores the
 * seven views it is given and hands root and bindingComponent to BindingBase. viewsWithIds is
 * filled once when the class loads and numbers eight view ids from 1 to 8. Binding comes down to a
 * single dirty word: invalidateAll marks it and asks for a rebind, and executeBindings only clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

/**
 * The binding of cell_order: the views that DataBinderMapperImpl maps from the layout and hands to
 * the constructor.
 */
public final class CellOrderBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at 0 because the constructor never sets it, so hasPendingBindings is false until
     * invalidateAll is called.
     */
    public long dirtyFlags;
    public final ConstraintLayout layout;
    public final RecyclerView recycler;
    public final ElmerioTextView firstText;
    public final ElmerioTextView secondText;
    public final ElmerioTextView thirdText;
    public final ElmerioTextView fourthText;
    public final ElmerioTextWithIconView textWithIcon;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout, 1);
        viewsWithIds.put(R.id.layout_at_2, 2);
        viewsWithIds.put(R.id.text_with_icon, 3);
        viewsWithIds.put(R.id.first_text, 4);
        viewsWithIds.put(R.id.second_text, 5);
        viewsWithIds.put(R.id.third_text, 6);
        viewsWithIds.put(R.id.fourth_text, 7);
        viewsWithIds.put(R.id.recycler, 8);
    }

    /**
     * Views are matched by parameter position, not by their number in viewsWithIds. For example,
     * text_with_icon is number 3 there but is the last parameter here.
     */
    public CellOrderBinding(Object bindingComponent, View root, ConstraintLayout layout, RecyclerView recycler,
            ElmerioTextView firstText, ElmerioTextView secondText, ElmerioTextView thirdText,
            ElmerioTextView fourthText, ElmerioTextWithIconView textWithIcon) {
        super(root, 0, bindingComponent);
        this.layout = layout;
        this.recycler = recycler;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.textWithIcon = textWithIcon;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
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
