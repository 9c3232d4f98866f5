package viewbinding;

import android.view.View;

/**
 * The view binding of toolbar_product_details_content, the layout that toolbar_product_details
 * includes. No first-commit code reads its views, so it holds only the root.
 */
public final class ProductToolbarContentBinding implements BindingWrapper {
    private final View rootView;

    private ProductToolbarContentBinding(View rootView) {
        this.rootView = rootView;
    }

    public static ProductToolbarContentBinding bind(View rootView) {
        return new ProductToolbarContentBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
