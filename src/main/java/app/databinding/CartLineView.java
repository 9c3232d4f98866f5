package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The line of the gift step that picks a file for the gift. */
public class CartLineView extends LinearLayout {
    public CartLineView(Context context) {
        super(context);
    }

    public CartLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
