package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The line of the gift step that picks a file for the gift: the picker, and the button that removes
 * the chosen image (shown once one is chosen).
 */
public class CartLineView extends LinearLayout {
    public final ElmerioTextWithIconView tvSelectFile;
    public final ElmerioIcons removeButton;

    public CartLineView(Context context) {
        this(context, null);
    }

    public CartLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvSelectFile = new ElmerioTextWithIconView(context);
        addView(tvSelectFile, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        removeButton = new ElmerioIcons(context);
        removeButton.setText("\u00D7");
        removeButton.setVisibility(View.GONE);
        addView(removeButton);
    }
}
