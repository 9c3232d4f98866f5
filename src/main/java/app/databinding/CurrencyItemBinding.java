/*
 * Builds the currency row's wrapper either by inflating cell_settings_currency or by wrapping an
 * existing root, then exposes that root and its name text.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

import viewbinding.BindingWrapper;

/**
 * The row of a currency in the currency list (cell_settings_currency): its name.
 * Bound straight from the layout; the mapper's CellSettingsCurrencyBinding maps its root only.
 */
public final class CurrencyItemBinding implements BindingWrapper {
    private final ConstraintLayout rootView;
    public final ElmerioTextView tvOptionName;

    private CurrencyItemBinding(ConstraintLayout rootView, ElmerioTextView tvOptionName) {
        this.rootView = rootView;
        this.tvOptionName = tvOptionName;
    }

    public static CurrencyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and then added by hand, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.cell_settings_currency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CurrencyItemBinding bind(View root) {
        // The root must be a ConstraintLayout or the cast throws. If tv_option_name is absent,
        // findViewById returns null and tvOptionName is null.
        return new CurrencyItemBinding((ConstraintLayout) root, root.findViewById(R.id.tv_option_name));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
