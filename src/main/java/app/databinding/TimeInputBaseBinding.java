/*
 * Base binding that keeps final references to a ConstraintLayout, a time view and a title text
 * view given by a subclass, passing the root view and obj to BindingBase.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class TimeInputBaseBinding extends BindingBase {
    public final ConstraintLayout layout;
    public final TimeView timeView;
    public final ElmerioTextView titleText;

    public TimeInputBaseBinding(Object obj, View view, ConstraintLayout constraintLayout, TimeView timeView2, ElmerioTextView elmerioTextView) {
        super(view, 0, obj);
        this.layout = constraintLayout;
        this.timeView = timeView2;
        this.titleText = elmerioTextView;
    }
}
