/*
 * Holds the four child views of option_item so callers can reach them without looking them up
 * again. inflate builds the layout and passes its root to bind, which looks up each child once by
 * id and keeps the references in final fields. getRoot returns that same root for the ViewBinding
 * contract.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/** The view binding of option_item: a chosen option's name, its value, a file button and a colour swatch. */
public final class OptionItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ElmerioTextView tvOptionName;
    public final ElmerioTextWithIconView tvValueName;
    public final ElmerioTextWithIconView tvDownloadFile;
    public final ImageView ivColor;

    private OptionItemBinding(LinearLayout rootView, ElmerioTextView tvOptionName,
            ElmerioTextWithIconView tvValueName, ElmerioTextWithIconView tvDownloadFile, ImageView ivColor) {
        this.rootView = rootView;
        this.tvOptionName = tvOptionName;
        this.tvValueName = tvValueName;
        this.tvDownloadFile = tvDownloadFile;
        this.ivColor = ivColor;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OptionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false because LayoutInflater returns the
        // parent, not the new view, when it attaches. Passing parent still gives the root layout
        // params from it. The view is then added by hand, so bind always receives the option_item
        // root.
        View root = inflater.inflate(R.layout.option_item, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static OptionItemBinding bind(View root) {
        // The root must be a LinearLayout or the cast throws. findViewById returns null for an id
        // that is absent, so any of the four fields can be null.
        return new OptionItemBinding((LinearLayout) root, root.findViewById(R.id.tv_option_name),
                root.findViewById(R.id.tv_value_name), root.findViewById(R.id.tv_download_file),
                root.findViewById(R.id.iv_color));
    }
}
