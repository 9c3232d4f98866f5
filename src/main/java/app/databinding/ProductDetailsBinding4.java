package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.TagView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import h2.BindingBase;

/**
 * Holder for a product details layout with twenty-two views, stored as given without null checks.
 */
abstract public class ProductDetailsBinding4 extends BindingBase {

    /**
     * Parameter names do not follow the fields: button goes to brand, elmerioAutoTextSizeView to sku
     * and iconView2 to stock. Many parameters share a type, so a swap still compiles but binds the
     * wrong view.
     */
    public ProductDetailsBinding4(Object component, View view, ElmerioIcons icon, ConstraintLayout layout, LinearLayout layout2, ShapeableImageView imageView, View view2, ConstraintLayout layout3,
                                     ConstraintLayout layout4, QuantityItemView quantityItemView, RecyclerView recyclerView, TagView tagView, ElmerioTextView textView, ElmerioTextWithIconView iconView, ElmerioTextView elmerioTextView,
                                     ElmerioTextView elmerioTextView2, ElmerioTextView discount, ElmerioTextView elmerioTextView4, ElmerioAutoTextSizeView elmerioAutoTextSizeView, ElmerioTextWithIconView iconView2, ElmerioTextView elmerioTextView5, ElmerioAutoTextSizeView description, ElmerioTextView button, ElmerioAutoTextSizeView elmerioAutoTextSizeView3) {
        super(view, 0, component);
        this.icon = icon;
        this.container = layout;
        this.row = layout2;
        this.image = imageView;
        this.divider = view2;
        this.priceLayout = layout3;
        this.titleLayout = layout4;
        this.quantity = quantityItemView;
        this.list = recyclerView;
        this.tags = tagView;
        this.name = textView;
        this.badge = iconView;
        this.price = elmerioTextView;
        this.oldPrice = elmerioTextView2;
        this.discount = discount;
        this.rating = elmerioTextView4;
        // sku, description and note are the auto-size text views. The other text fields are plain
        // or text-with-icon views.
        this.sku = elmerioAutoTextSizeView;
        this.stock = iconView2;
        this.shipping = elmerioTextView5;
        this.description = description;
        this.brand = button;
        this.note = elmerioAutoTextSizeView3;
    }


    final public static int viewCount = 0;


    final public View divider;
    final public QuantityItemView quantity;
    final public RecyclerView list;
    final public ElmerioIcons icon;
    final public ElmerioTextView name;
    final public ElmerioTextWithIconView badge;
    final public ConstraintLayout container;
    final public LinearLayout row;
    final public ConstraintLayout priceLayout;
    final public ElmerioTextView price;
    final public ElmerioTextView oldPrice;
    final public ElmerioTextView discount;
    final public ElmerioTextView rating;
    final public ElmerioAutoTextSizeView sku;
    final public ElmerioTextWithIconView stock;
    final public ElmerioTextView shipping;
    final public ElmerioAutoTextSizeView description;
    final public ElmerioTextView brand;
    final public ElmerioAutoTextSizeView note;
    final public ShapeableImageView image;
    final public ConstraintLayout titleLayout;
    final public TagView tags;
}
