package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.widgets.ElmerioTextWithIconView;

import app.base.BindingBase;

public abstract class ThreeIconsBinding extends BindingBase {

    public static final int NO_FLAG = 0;

    public final ConstraintLayout container;

    public final ElmerioTextWithIconView firstIconText;

    public final ElmerioTextWithIconView secondIconText;

    public final ElmerioTextWithIconView thirdIconText;

    /**
     * The three ElmerioTextWithIconView arguments fill firstIconText, secondIconText and
     * thirdIconText in that order. Since all three share one type, a swap compiles silently.
     */
    public ThreeIconsBinding(Object obj, View view, ConstraintLayout constraintLayout, ElmerioTextWithIconView elmerioTextWithIconView, ElmerioTextWithIconView elmerioTextWithIconView2, ElmerioTextWithIconView elmerioTextWithIconView3) {
        super(view, 0, obj);
        this.container = constraintLayout;
        this.firstIconText = elmerioTextWithIconView;
        this.secondIconText = elmerioTextWithIconView2;
        this.thirdIconText = elmerioTextWithIconView3;
    }

    /**
     * The views under the names PointAdapter gives them: the first text shows the points, the row
     * takes the point's tap, and the second text is the conditions button with its label.
     */
    public ElmerioTextWithIconView getPointsView() {
        return firstIconText;
    }

    public ConstraintLayout getPointsButton() {
        return container;
    }

    public ElmerioTextWithIconView getConditionsButton() {
        return secondIconText;
    }

    public ElmerioTextWithIconView getConditionsLabel() {
        return secondIconText;
    }
}
