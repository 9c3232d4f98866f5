/*
 * Holds fourteen views as final public fields: five ConstraintLayout containers, an image, a list,
 * six text views and one text-with-icon view. The constructor passes the root view and the Object
 * to e_2 and then stores each view once. DetailCardBinding is a subclass that later styles five of
 * these containers.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import h2.e_2;

public abstract class ProfileCardBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final ElmerioTextWithIconView badgeView;
    public final ConstraintLayout bottomContainer;
    public final ElmerioTextView discountView;
    public final ConstraintLayout endContainer;
    public final ConstraintLayout footerContainer;
    public final ShapeableImageView imageView;
    /**
     * This is the only RecyclerView in the card, and DetailCardBinding leaves it unstyled.
     */
    public final RecyclerView listView;
    public final ElmerioTextView oldPriceView;
    public final ElmerioTextView priceView;
    public final ElmerioTextView ratingView;
    public final ConstraintLayout startContainer;
    public final ElmerioTextView subtitleView;
    public final ElmerioTextView titleView;
    public final ConstraintLayout topContainer;
    
    /**
     * Five parameters are ConstraintLayouts and six are ElmerioTextViews. The compiler cannot catch
     * two of them swapped, so callers must keep this exact order.
     */
    public ProfileCardBinding(final Object o, final View view, final ConstraintLayout topContainer, final ConstraintLayout bottomContainer, final ShapeableImageView imageView, final ConstraintLayout startContainer, final RecyclerView listView, final ConstraintLayout endContainer, final ConstraintLayout footerContainer, final ElmerioTextView titleView, final ElmerioTextView subtitleView, final ElmerioTextView priceView, final ElmerioTextWithIconView badgeView, final ElmerioTextView oldPriceView, final ElmerioTextView discountView, final ElmerioTextView ratingView) {
        super(view, 0, o);
        // Assignments follow the argument order, not the alphabetical field order above.
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.imageView = imageView;
        this.startContainer = startContainer;
        this.listView = listView;
        this.endContainer = endContainer;
        this.footerContainer = footerContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        // In the argument list, badgeView sits between priceView and oldPriceView, breaking the
        // run of ElmerioTextView arguments.
        this.badgeView = badgeView;
        this.oldPriceView = oldPriceView;
        this.discountView = discountView;
        this.ratingView = ratingView;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
