package app.layouts;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding of the part that cell_product, the grid cell, includes at slot 1. No
 * first-commit code reads its views, so it holds only the root.
 */
public final class ProductGridIncludeBinding implements ViewBinding {
    private final View rootView;

    private ProductGridIncludeBinding(View rootView) {
        this.rootView = rootView;
    }

    public static ProductGridIncludeBinding bind(View rootView) {
        return new ProductGridIncludeBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
