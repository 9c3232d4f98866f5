/*
 * Abstract holder for the six views of cell_blog, an article card with image, title, subtitle and
 * date. Subclasses pass the views in once through the constructor, and this class keeps no dirty
 * flags of its own.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * Base binding of cell_blog: an article's image, title, summary and date.
 * The view references are set once in the constructor.
 */
public abstract class ShapeImageCardBindingBase extends BindingBase {
    /**
     * A separator view typed as plain View, so only View methods apply without a cast.
     */
    public final View divider;
    public final ShapeableImageView imageView;
    public final ConstraintLayout cardView;
    public final ElmerioTextView titleView;
    public final ElmerioTextWithIconView dateText;
    public final ElmerioTextView subtitleView;

    public ShapeImageCardBindingBase(Object bindingComponent, View root, View divider, ShapeableImageView imageView, ConstraintLayout cardView, ElmerioTextView titleView, ElmerioTextWithIconView dateText, ElmerioTextView subtitleView) {
        super(root, 0, bindingComponent);
        this.divider = divider;
        this.imageView = imageView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.dateText = dateText;
        this.subtitleView = subtitleView;
    }
}
