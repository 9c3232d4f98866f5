/*
 * Inflates cell_cart and looks up each of its views by id, handing them to ProductDetailsBinding4
 * in its parameter order. The dirty flag tracks pending binds. Construction marks it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elmerio.R;

/**
 * The binding of cell_cart, the cart's line row: {@link ProductDetailsBinding4} with its views found
 * by id. It binds no data; the cart adapter fills the views.
 */
public final class ProductDetailsBinding4Impl extends ProductDetailsBinding4 {
    public long dirtyFlags;

    private ProductDetailsBinding4Impl(View root) {
        // No binding component is passed. Each lookup returns null for an id missing from the
        // layout, and the order must match the super constructor's parameters.
        super(null, root,
                root.findViewById(R.id.iv_delete),
                root.findViewById(R.id.container_product),
                root.findViewById(R.id.row_options),
                root.findViewById(R.id.iv_product),
                root.findViewById(R.id.line_gray),
                root.findViewById(R.id.quantity_and_total_container),
                root.findViewById(R.id.container_product_info),
                root.findViewById(R.id.quantity_view),
                root.findViewById(R.id.rv_options),
                root.findViewById(R.id.tag_view),
                root.findViewById(R.id.tv_product_name),
                root.findViewById(R.id.tv_special_offer),
                root.findViewById(R.id.tv_price),
                root.findViewById(R.id.tv_previous_price),
                root.findViewById(R.id.tv_total_price),
                root.findViewById(R.id.tv_rating),
                root.findViewById(R.id.tv_upload_image),
                root.findViewById(R.id.tv_product_group),
                root.findViewById(R.id.tv_weight),
                root.findViewById(R.id.tv_description),
                root.findViewById(R.id.tv_notify_me),
                root.findViewById(R.id.tv_write_note));
        // The flag starts at -1, every bit set, so it reads as pending until invalidateAll below
        // sets it to 1.
        this.dirtyFlags = -1L;
        setRootTag(root);
        invalidateAll();
    }

    public static ProductDetailsBinding4Impl inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ProductDetailsBinding4Impl(inflater.inflate(R.layout.cell_cart, parent, attachToParent));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flag is the whole bind, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind request is made after the lock is released, so the monitor is held only for
        // the flag write.
        requestRebind();
    }
}
