package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioIcons;

import binding.BindingBase;

/**
 * What the three variants of cell_product_fully_detailed (layout-normal, layout, layout-small)
 * bind alike: the views that DataBinderMapperImpl maps from the layout and hands to the
 * constructor. Each variant keeps its own id table.
 */
public abstract class CellProductFullyDetailedBinding extends BindingBase {
    public long dirtyFlags;
    public final ElmerioIcons firstIcon;
    public final ConstraintLayout layout;
    public final ConstraintLayout rootLayout;
    public final ElmerioIcons secondIcon;

    protected CellProductFullyDetailedBinding(Object bindingComponent, View root, ElmerioIcons firstIcon,
            ConstraintLayout layout, ConstraintLayout rootLayout, ElmerioIcons secondIcon) {
        super(root, 0, bindingComponent);
        this.firstIcon = firstIcon;
        this.layout = layout;
        this.rootLayout = rootLayout;
        this.secondIcon = secondIcon;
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
