package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.elmerio.R;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;

import viewbinding.BindingWrapper;

/**
 * The view binding that DateTimeInputContainer inflates: the date input beside the time input of
 * section_date_and_time. Not app.databinding.DateTimeInputBinding, the binding of
 * view_date_time_input, the layout that holds the container.
 */
public final class DateTimeInputBinding implements BindingWrapper {
    private final LinearLayout rootView;
    public final DateView date;
    public final TimeView time;

    private DateTimeInputBinding(LinearLayout rootView, DateView date, TimeView time) {
        this.rootView = rootView;
        this.date = date;
        this.time = time;
    }

    public static DateTimeInputBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.section_date_and_time, null, false);
        return new DateTimeInputBinding((LinearLayout) root, root.findViewById(R.id.date_view), root.findViewById(R.id.time_view));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
