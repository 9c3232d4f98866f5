package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import binding.BindingBase;

/**
 * The views of one rating step of the rating details (the store's, the shipping company's): the
 * stars, the comment, and the prompt shown while the comment is too short.
 */
public abstract class RatingItemBinding extends BindingBase {
    public final SimpleRatingBar ratingBar;
    public final ElmerioEditText commentInput;
    public final ElmerioTextView writeOpinionView;

    protected RatingItemBinding(Object bindingComponent, View root, SimpleRatingBar ratingBar,
            ElmerioEditText commentInput, ElmerioTextView writeOpinionView) {
        super(root, 0, bindingComponent);
        this.ratingBar = ratingBar;
        this.commentInput = commentInput;
        this.writeOpinionView = writeOpinionView;
    }
}
