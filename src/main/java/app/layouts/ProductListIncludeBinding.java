package app.layouts;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding of the part that the list cells (cell_product_as_list,
 * cell_product_fit_as_list) include at slot 1. No first-commit code reads its views, so it holds
 * only the root.
 */
public final class ProductListIncludeBinding implements ViewBinding {
    private final View rootView;

    private ProductListIncludeBinding(View rootView) {
        this.rootView = rootView;
    }

    public static ProductListIncludeBinding bind(View rootView) {
        return new ProductListIncludeBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
