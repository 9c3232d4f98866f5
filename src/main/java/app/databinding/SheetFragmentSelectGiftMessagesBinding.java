package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of sheet_fragment_select_gift_messages: a titled list of gift messages to pick
 * from, and a save button. It binds no data.
 */
public final class SheetFragmentSelectGiftMessagesBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioButtonView saveButton;
    public final ElmerioIcons icon;
    public final RadioGroup radioGroup;
    public final ElmerioTextView titleView;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_view, 2);
        viewsWithIds.put(R.id.icon, 3);
        viewsWithIds.put(R.id.divider, 4);
        viewsWithIds.put(R.id.radio_group, 5);
    }

    public SheetFragmentSelectGiftMessagesBinding(View view) {
        // 6 slots: 0 is the root, the others are listed in viewsWithIds or tagged binding_<slot>.
        this(view, BindingBase.mapBindings(view, 6, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentSelectGiftMessagesBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioButtonView) bindings[1], (ElmerioIcons) bindings[3],
                (RadioGroup) bindings[5], (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.dirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ElmerioButtonView) bindings[1]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentSelectGiftMessagesBinding(Object bindingComponent, View root,
            ElmerioButtonView saveButton, ElmerioIcons icon, RadioGroup radioGroup,
            ElmerioTextView titleView) {
        super(root, 0, bindingComponent);
        this.saveButton = saveButton;
        this.icon = icon;
        this.radioGroup = radioGroup;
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
