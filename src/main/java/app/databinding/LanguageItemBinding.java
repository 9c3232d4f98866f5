package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import viewbinding.BindingWrapper;

/**
 * The row of a language in the store's language list (cell_settings_language): its name.
 * Bound straight from the layout; the mapper's CellSettingsLanguageBinding maps its root only.
 */
public final class LanguageItemBinding implements BindingWrapper {
    private final ConstraintLayout rootView;
    public final ElmerioTextView tvOptionName;

    private LanguageItemBinding(ConstraintLayout rootView, ElmerioTextView tvOptionName) {
        this.rootView = rootView;
        this.tvOptionName = tvOptionName;
    }

    public static LanguageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cell_settings_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LanguageItemBinding bind(View root) {
        return new LanguageItemBinding((ConstraintLayout) root, root.findViewById(R.id.tv_option_name));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
