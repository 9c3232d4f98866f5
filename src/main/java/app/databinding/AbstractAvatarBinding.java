package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.base.BindingBase;

/**
 * Base binding of an avatar edit row: the avatar, the name field and its icon.
 * The view references are set once in the constructor.
 */
public abstract class AbstractAvatarBinding extends BindingBase {
    public final ConstraintLayout listItem;
    public final ShapeableImageView avatarImage;
    public final ElmerioEditText inputName;
    public final ElmerioIcons llFullName;
    public final ElmerioTextView nameText;

    public AbstractAvatarBinding(View root, ConstraintLayout listItem, ShapeableImageView avatarImage, ElmerioEditText inputName, ElmerioIcons llFullName, ElmerioTextView nameText, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.listItem = listItem;
        this.avatarImage = avatarImage;
        this.inputName = inputName;
        this.llFullName = llFullName;
        this.nameText = nameText;
    }

    /** The field where a comment is written: the row's input. */
    public ElmerioEditText getCommentEdit() {
        return inputName;
    }
}
