/*
 * Keeps the brand image and the root layout of a famous-brand cell, both supplied by the caller,
 * plus a pending-rebind flag. Unlike its neighbours with mapped children, this class declares no
 * static ID table. invalidateAll sets the flag to 1 and requests a rebind, and executeBindings
 * clears it because nothing is bound.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * The binding of cell_famous_brand: the views that DataBinderMapperImpl maps from the layout and
 * hands to the constructor.
 */
public final class CellFamousBrandBinding extends BindingBase {
    public long dirtyFlags;
    public final ShapeableImageView image;
    public final ConstraintLayout rootLayout;

    public CellFamousBrandBinding(Object bindingComponent, View root, ShapeableImageView image,
            ConstraintLayout rootLayout) {
        super(root, 0, bindingComponent);
        this.image = image;
        this.rootLayout = rootLayout;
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
