package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.card.MaterialCardView;

import binding.BindingBase;

/**
 * Base binding of cell_grid: an image and a title on a card.
 * The view references are set once in the constructor.
 */
public abstract class MaterialCardBindingBase extends BindingBase {
    public final MaterialCardView cardView;
    public final AppCompatImageView imageView;
    public final ConstraintLayout constraintLayout;
    public final ElmerioTextView titleView;

    public MaterialCardBindingBase(Object bindingComponent, View root, MaterialCardView cardView, AppCompatImageView imageView, ConstraintLayout constraintLayout, ElmerioTextView titleView) {
        super(root, 0, bindingComponent);
        this.cardView = cardView;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.titleView = titleView;
    }
}
