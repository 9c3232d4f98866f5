/*
 * Abstract base binding that holds a button, an edit text and a text view, each stored once by the
 * constructor.
 */
package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

import h2.BindingBase;

public abstract class ButtonEditTextBinding extends BindingBase {

    public ButtonEditTextBinding(Object component, View view, ElmerioButtonView buttonView, ElmerioEditText editText, ElmerioTextView textView) {
        super(view, 0, component);
        this.button = buttonView;
        this.editText = editText;
        this.text = textView;
    }


    final public static int viewCount = 0;


    /**
     * ButtonEditTextBindingImpl fills these from binding slots 3, 1 and 2 in that order: button,
     * editText, text.
     */
    final public ElmerioButtonView button;
    final public ElmerioEditText editText;
    final public ElmerioTextView text;
}
