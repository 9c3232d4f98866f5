/*
 * Holds the five views of an avatar card as final public fields. The constructor sets each field
 * once, after it hands the root view and the Object argument to the e_2 constructor. Nothing in
 * this class reads or changes the fields after that.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public abstract class AvatarCardBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final ShapeableImageView avatarView;
    public final ConstraintLayout bottomContainer;
    public final FrameLayout frameContainer;
    public final ElmerioTextView nameView;
    public final ConstraintLayout topContainer;
    
    /**
     * The arguments arrive in the order frame, top, bottom, avatar, name, which differs from the
     * field order above. topContainer and bottomContainer share a type, so swapping them at a call
     * site still compiles.
     */
    public AvatarCardBinding(final Object o, final View view, final FrameLayout frameContainer, final ConstraintLayout topContainer, final ConstraintLayout bottomContainer, final ShapeableImageView avatarView, final ElmerioTextView nameView) {
        super(view, 0, o);
        this.frameContainer = frameContainer;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.avatarView = avatarView;
        this.nameView = nameView;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
