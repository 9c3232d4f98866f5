package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import binding.BindingBase;

/**
 * Base binding of an option with an image and a caption.
 * The view references are set once in the constructor.
 */
public abstract class ColorPickerOptionBinding extends BindingBase {
    public final ConstraintLayout optionLayout;
    public final ShapeableImageView optionImage;
    public final ElmerioTextView titleText;
    public final ElmerioTextView subtitleText;

    public ColorPickerOptionBinding(View root, ConstraintLayout optionLayout, ShapeableImageView optionImage, ElmerioTextView titleText, ElmerioTextView subtitleText, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.optionLayout = optionLayout;
        this.optionImage = optionImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
