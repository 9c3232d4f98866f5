/*
 * Holds the icon, the root layout and the radio button of cell_radio_digital as passed to the
 * constructor. viewsWithIds numbers the icon and radio button ids 1 and 2 at class load; the root
 * layout is not in the table. The three overrides track only a dirty word: invalidateAll sets it
 * and calls requestRebind, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioIcons;

import binding.BindingBase;

/**
 * The binding of cell_radio_digital: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellRadioDigitalBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons icon;
    public final ConstraintLayout rootLayout;
    public final RadioButton radioButton;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.radio_button, 2);
    }

    /**
     * rootLayout sits between icon and radioButton in the parameter list.
     */
    public CellRadioDigitalBinding(Object bindingComponent, View root, ElmerioIcons icon, ConstraintLayout rootLayout,
            RadioButton radioButton) {
        super(root, 0, bindingComponent);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.radioButton = radioButton;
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
