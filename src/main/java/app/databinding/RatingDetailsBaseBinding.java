/*
 * Abstract holder for a rating details screen. It keeps two nested item bindings, an empty-state
 * view, a container, a MotionLayout, a RecyclerView, a rating text and a stepper. It adds mutable
 * language and rating fields and a getter for the rating.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elmerio.features.store.ratingDetails.subControllers.StepperView;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.OrderDetailsRating;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import binding.BindingBase;

public abstract class RatingDetailsBaseBinding extends BindingBase {
    public static final int DEFAULT_ID;
    /**
     * mLanguageWords and mRating are not set by the constructor and stay null until assigned.
     */
    public LanguageWords mLanguageWords;
    public OrderDetailsRating mRating;
    /**
     * Both nested bindings share the RatingItemBinding type, so primary and secondary can be
     * swapped in a call without a compile error.
     */
    public final RatingItemBinding primaryItem;
    public final RatingItemBinding secondaryItem;
    public final NewEmptyStateView emptyState;
    public final ConstraintLayout container;
    public final MotionLayout motionLayout;
    public final RecyclerView recyclerView;
    public final ElmerioTextWithIconView ratingText;
    public final StepperView stepper;

    static {
        DEFAULT_ID = 0;
    }

    public RatingDetailsBaseBinding(Object _bindingComponent, View _root
        , RatingItemBinding primaryItem
        , RatingItemBinding secondaryItem
        , NewEmptyStateView emptyState
        , ConstraintLayout container
        , MotionLayout motionLayout
        , RecyclerView recyclerView
        , ElmerioTextWithIconView ratingText
        , StepperView stepper
    ) {
        // Passes 2 to the base where the other holders here pass 0.
        super(_root, 2, _bindingComponent);
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.emptyState = emptyState;
        this.container = container;
        this.motionLayout = motionLayout;
        this.recyclerView = recyclerView;
        this.ratingText = ratingText;
        this.stepper = stepper;
    }

    /** The order's rating that the steps fill, mRating. */
    public OrderDetailsRating getRatings() {
        return mRating;
    }
}
