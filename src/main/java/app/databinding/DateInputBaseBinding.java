/*
 * Base binding that keeps final references to a date view, its ConstraintLayout and a title text
 * view, all supplied by a subclass, with the root view and obj passed to BindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class DateInputBaseBinding extends BindingBase {
    public final DateView dateView;
    public final ConstraintLayout layout;
    public final ElmerioTextView titleText;

    public DateInputBaseBinding(Object obj, View view, DateView dateView2, ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView) {
        super(view, 0, obj);
        this.dateView = dateView2;
        this.layout = constraintLayout;
        this.titleText = elmerioTextView;
    }
}
