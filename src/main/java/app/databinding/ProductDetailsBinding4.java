/*
 * Holds the twenty-two views of one product row and exposes most of them a second time through a
 * second set of getter names. The constructor stores each argument in one field. inflate hands the
 * work to ProductDetailsBinding4Impl. Each getter only returns a field, so the constructor's
 * argument order decides what every getter yields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
        // container, priceLayout and titleLayout are all ConstraintLayout (arguments 2, 6 and 7).
        // They back getContainerProduct, getQuantityAndTotalContainer and getContainerProductInfo.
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
        // Four ElmerioTextView arguments in a row (13 to 16) fill price, oldPrice, discount and
        // rating. getTvPrice, getTvPreviousPrice and getTvTotalPrice read the first three, so
        // reordering them changes what those getters return.
        this.price = elmerioTextView;
        this.oldPrice = elmerioTextView2;
        this.discount = discount;
        this.rating = elmerioTextView4;
        this.sku = elmerioAutoTextSizeView;
        // badge and stock are both ElmerioTextWithIconView (arguments 12 and 18).
        // getTvSpecialOffer reads badge and getTvProductGroup reads stock.
        this.stock = iconView2;
        this.shipping = elmerioTextView5;
        this.description = description;
        // The view passed as button ends up in brand and is what getTvNotifyMe returns. Of the
        // twenty-two fields, only row, list, rating and description have no getter and are reached
        // through the fields themselves.
        this.brand = button;
        // note (argument 22), sku (argument 17) and description (argument 20) share the
        // ElmerioAutoTextSizeView type. getTvWriteNote returns note and getTvUploadImage returns
        // sku.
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

    /** Inflates cell_cart, the cart's line row, and binds its views. */
    public static ProductDetailsBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The returned object is whatever ProductDetailsBinding4Impl.inflate builds; nothing is
        // added here.
        return ProductDetailsBinding4Impl.inflate(inflater, parent, attachToParent);
    }

    // The names the cart adapter reads the row's views by.

    public ConstraintLayout getContainerProduct() {
        // Each of the eighteen getters returns its field as is, with no null check. A field the
        // constructor got as null comes back as null.
        return container;
    }

    public ConstraintLayout getContainerProductInfo() {
        return titleLayout;
    }

    public ConstraintLayout getQuantityAndTotalContainer() {
        return priceLayout;
    }

    public ElmerioIcons getIvDelete() {
        return icon;
    }

    public View getLineGray() {
        return divider;
    }

    public QuantityItemView getQuantityView() {
        return quantity;
    }

    public ShapeableImageView getIvProduct() {
        return image;
    }

    public ElmerioTextView getTvProductName() {
        return name;
    }

    public ElmerioTextView getTvPrice() {
        return price;
    }

    public ElmerioTextView getTvPreviousPrice() {
        return oldPrice;
    }

    public ElmerioTextView getTvTotalPrice() {
        // discount is argument 15, the third of the four consecutive ElmerioTextView arguments.
        return discount;
    }

    public TagView getTagView() {
        return tags;
    }

    public ElmerioTextWithIconView getTvSpecialOffer() {
        return badge;
    }

    public ElmerioTextWithIconView getTvProductGroup() {
        return stock;
    }

    public ElmerioTextView getTvNotifyMe() {
        // brand is argument 21, the last ElmerioTextView among the arguments.
        return brand;
    }

    public ElmerioTextView getTvWeight() {
        return shipping;
    }

    public ElmerioAutoTextSizeView getTvWriteNote() {
        return note;
    }

    public ElmerioAutoTextSizeView getTvUploadImage() {
        // sku is argument 17, the first of the three ElmerioAutoTextSizeView arguments.
        return sku;
    }
}
