/*
 * Wraps product_item as a view binding: inflate builds the row and bind resolves its image and
 * three text views by id into final fields, with getRoot returning the LinearLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;

/** The view binding of product_item: a product's image, name, price and previous price. */
public final class ProductItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView ivProduct;
    public final ElmerioTextView tvProductName;
    public final ElmerioTextView tvPrice;
    public final ElmerioTextView tvPreviousPrice;

    private ProductItemBinding(LinearLayout rootView, AppCompatImageView ivProduct, ElmerioTextView tvProductName,
            ElmerioTextView tvPrice, ElmerioTextView tvPreviousPrice) {
        this.rootView = rootView;
        this.ivProduct = ivProduct;
        this.tvProductName = tvProductName;
        this.tvPrice = tvPrice;
        this.tvPreviousPrice = tvPreviousPrice;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding afterwards still lets parent supply layout parameters;
        // when attachToParent is true, parent must not be null or the addView call fails.
        View root = inflater.inflate(R.layout.product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductItemBinding bind(View root) {
        // The root is cast to LinearLayout, so binding any other root type throws
        // ClassCastException; an id not found under root leaves its field null.
        return new ProductItemBinding((LinearLayout) root, root.findViewById(R.id.iv_product),
                root.findViewById(R.id.tv_product_name), root.findViewById(R.id.tv_price),
                root.findViewById(R.id.tv_previous_price));
    }
}
