package app.databinding;

import android.view.View;

import com.elmerio.R;

import viewbinding.BindingWrapper;

/**
 * A product card's views that its clicks read: the card, and the details panel (details_view)
 * that is shown over it.
 */
public final class ProductCardBinding implements BindingWrapper {
    private final View rootView;
    public final View detailsView;

    private ProductCardBinding(View rootView, View detailsView) {
        this.rootView = rootView;
        this.detailsView = detailsView;
    }

    public static ProductCardBinding bind(View root) {
        return new ProductCardBinding((View) root, root.findViewById(R.id.details_view));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
