/*
 * Abstract holder for a date and time input section. It stores the input container, a
 * ConstraintLayout and a label text view as final fields for subclasses, and passes the root view
 * and obj to the base with flags 0.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

public abstract class DateTimeInputBinding extends BindingBase {

    public final DateTimeInputContainer dateTimeInput;
    public final ConstraintLayout container;

    public final ElmerioTextView labelView;

    /**
     * Each argument has a distinct type, so the compiler rejects a misordered call instead of
     * swapping views.
     */
    public DateTimeInputBinding(Object obj, View view, DateTimeInputContainer dateTimeInputContainer,
                                   ConstraintLayout constraintLayout, ElmerioTextView elmerioTextView) {
        super(view, defaultFlags, obj);
        this.dateTimeInput = dateTimeInputContainer;
        this.container = constraintLayout;
        this.labelView = elmerioTextView;
    }
    public static final int defaultFlags = 0;
}
