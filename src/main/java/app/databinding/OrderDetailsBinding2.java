/*
 * Binds the order details screen. The public constructor maps the root's view tree into 51 slots
 * using orderIdToIndex. The private one hands those slots to the superclass, clears the tags of
 * the root and of every view it later writes, and requests a first rebind. Each executeBindings
 * pass takes and clears dirtyFlags under the lock: bit 0 or 1 refreshes four texts looked up in
 * the language words' page maps, and bit 1 also restyles the icons, image, circle and eight cards.
 * Apart from the constructor's -1, only invalidateAll sets flags, always to 2, so each pass runs
 * both steps.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.features.store.orders.sections.PriceView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public final class OrderDetailsBinding2 extends OrderDetailsBinding {
    public long dirtyFlags;
    /**
     * Covers slots 17 to 50; slots 0 to 16, including the root at 0, have no entry here.
     */
    public static final SparseIntArray orderIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        orderIdToIndex = sparseIntArray;
        sparseIntArray.put(2131363038, 17);
        sparseIntArray.put(2131363724, 18);
        sparseIntArray.put(2131362734, 19);
        sparseIntArray.put(2131363728, 20);
        sparseIntArray.put(2131363729, 21);
        sparseIntArray.put(2131363722, 22);
        sparseIntArray.put(2131363723, 23);
        sparseIntArray.put(2131363730, 24);
        sparseIntArray.put(2131363731, 25);
        sparseIntArray.put(2131363687, 26);
        sparseIntArray.put(2131363804, 27);
        sparseIntArray.put(2131363595, 28);
        sparseIntArray.put(2131363753, 29);
        sparseIntArray.put(2131363346, 30);
        sparseIntArray.put(2131363322, 31);
        sparseIntArray.put(2131363652, 32);
        sparseIntArray.put(2131362371, 33);
        sparseIntArray.put(2131363924, 34);
        sparseIntArray.put(2131363419, 35);
        sparseIntArray.put(2131362394, 36);
        sparseIntArray.put(2131363918, 37);
        sparseIntArray.put(2131363522, 38);
        sparseIntArray.put(2131363491, 39);
        sparseIntArray.put(2131363574, 40);
        sparseIntArray.put(2131363632, 41);
        sparseIntArray.put(2131363799, 42);
        sparseIntArray.put(2131362750, 43);
        sparseIntArray.put(2131363801, 44);
        sparseIntArray.put(2131363639, 45);
        sparseIntArray.put(2131363678, 46);
        sparseIntArray.put(2131363737, 47);
        sparseIntArray.put(2131363736, 48);
        sparseIntArray.put(2131363612, 49);
        sparseIntArray.put(2131362325, 50);
    }

    public OrderDetailsBinding2(View view) {
        // 51 is one more than the highest slot, 50, so every index the private constructor reads
        // fits in the array.
        this(view, BindingBase.mapBindings(view, 51, null, orderIdToIndex));
    }

    private OrderDetailsBinding2(View view, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; a view of
        // the wrong type in a slot makes its cast throw ClassCastException here. Slot 0 is the
        // root and is not passed up.
        super(null, view, (ElmerioTextWithIconView) bindings[16], (ElmerioTextWithIconView) bindings[15], (ConstraintLayout) bindings[50],
                (PriceView) bindings[33], (PriceView) bindings[36], (AppCompatImageView) bindings[19], (ShapeableImageView) bindings[43],
                (ShapeableImageView) bindings[9], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[14], (LinearLayout) bindings[6],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[2], (RecyclerView) bindings[31], (RecyclerView) bindings[30],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[13], (PriceView) bindings[35], (PriceView) bindings[39],
                (PriceView) bindings[38], (PriceView) bindings[40], (ElmerioTextWithIconView) bindings[28], (ElmerioTextView) bindings[49],
                (ElmerioTextView) bindings[41], (ElmerioTextView) bindings[45], (ElmerioTextView) bindings[32], (ElmerioTextView) bindings[46],
                (ElmerioTextView) bindings[26], (ElmerioTextView) bindings[22], (ElmerioTextView) bindings[23], (ElmerioTextView) bindings[18],
                (ElmerioTextView) bindings[20], (ElmerioTextWithIconView) bindings[21], (ElmerioTextView) bindings[24],
                (ElmerioTextWithIconView) bindings[25], (ElmerioTextView) bindings[12], (ElmerioTextView) bindings[48], (ElmerioTextView) bindings[47],
                (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[29], (ElmerioTextView) bindings[42],
                (ElmerioTextView) bindings[44], (ElmerioTextWithIconView) bindings[27], (ElmerioTextView) bindings[10], (PriceView) bindings[37],
                (PriceView) bindings[34]);
        // All 64 bits set; invalidateAll at the end replaces this with 2 before the constructor
        // returns.
        this.dirtyFlags = -1;
        // The sixteen views tagged null below, with the root at slot 0, are exactly the views
        // executeBindings writes to; keep this list in step with executeBindings when a bound view
        // is added.
        this.primaryIconText.setTag(null);
        this.secondaryIconText.setTag(null);
        this.cardImage.setTag(null);
        this.circleLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.summaryCard.setTag(null);
        this.addressCard.setTag(null);
        this.shippingCard.setTag(null);
        this.productsLayout.setTag(null);
        this.paymentCard.setTag(null);
        this.statusCard.setTag(null);
        this.invoiceCard.setTag(null);
        this.ratingCard.setTag(null);
        this.paymentWayText.setTag(null);
        this.ratingTitleText.setTag(null);
        this.ratingMessageText.setTag(null);
        this.trackingText.setTag(null);
        setRootTag(view);
        // Runs last so the first pass is requested only after the superclass fields, cleared tags
        // and root tag are in place.
        invalidateAll();
    }

    @Override // BindingBase
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Same read-and-reset under the lock as the other bindings, so an invalidateAll
            // arriving during this pass is kept for the next.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once before the work; a null value is allowed and leaves all four strings null.
        LanguageWords languageWords = this.languageWords;
        // bits 0 and 1: language words changed or full rebind
        long j2 = j & 3;
        // Initialised here because only the cart branch below assigns it; the other three strings
        // are set on both paths.
        String paymentWay = null;
        String orderRatingTitle;
        String tracking;
        String rateOrderMessage;
        if (j2 != 0) {
            // Each level may be missing: with words set but getPages returning null, all four maps
            // are null and the four texts are bound to null.
            LanguageWords.PagesWords pages = languageWords != null ? languageWords.getPages() : null;
            LanguageWords.ElmerioHashMap order;
            LanguageWords.ElmerioHashMap orders;
            LanguageWords.ElmerioHashMap rating;
            LanguageWords.ElmerioHashMap cart;
            if (pages != null) {
                order = pages.getOrder();
                orders = pages.getOrders();
                rating = pages.getRating();
                cart = pages.getCart();
            } else {
                cart = null;
                order = null;
                orders = null;
                rating = null;
            }
            // The strings come from four different page maps, so a key moved to another page needs
            // the matching getter changed here too.
            orderRatingTitle = order != null ? order.get("order_rating_title") : null;
            tracking = orders != null ? orders.get("tracking") : null;
            rateOrderMessage = rating != null ? rating.get("rate_order_message") : null;
            if (cart != null) {
                paymentWay = cart.get("payment_way");
            }
        } else {
            orderRatingTitle = null;
            tracking = null;
            rateOrderMessage = null;
        }
        // bit 1: full rebind, applies the static backgrounds once
        if ((j & 2) != 0) {
            ElmerioTextWithIconView primaryIconText = this.primaryIconText;
            // primaryIconText and cardImage get a colour resource and 8.0F; secondaryIconText gets
            // the same floats with 0 for every colour.
            io.sentry.config.a_2.t(primaryIconText, BindingBase.getColorFromResource(primaryIconText, 2131099879), 0.0F, 0, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            io.sentry.config.a_2.t(this.secondaryIconText, 0, 0.0F, 0, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ShapeableImageView cardImage = this.cardImage;
            io.sentry.config.a_2.t(cardImage, BindingBase.getColorFromResource(cardImage, 2131099830), 0.0F, 0, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout circleLayout = this.circleLayout;
            // Same argument pattern as cardImage, with 180.0F in place of 8.0F.
            io.sentry.config.a_2.t(circleLayout, BindingBase.getColorFromResource(circleLayout, 2131099830), 0.0F, 0, 180.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout summaryCard = this.summaryCard;
            // The eight cards, summaryCard through ratingCard, all get the same two colour
            // resources, 1.0F and 8.0F, so they look alike; only the view differs.
            io.sentry.config.a_2.t(summaryCard, BindingBase.getColorFromResource(summaryCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.summaryCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout addressCard = this.addressCard;
            io.sentry.config.a_2.t(addressCard, BindingBase.getColorFromResource(addressCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.addressCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout shippingCard = this.shippingCard;
            io.sentry.config.a_2.t(shippingCard, BindingBase.getColorFromResource(shippingCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.shippingCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            LinearLayout productsLayout = this.productsLayout;
            io.sentry.config.a_2.t(productsLayout, BindingBase.getColorFromResource(productsLayout, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.productsLayout, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout paymentCard = this.paymentCard;
            io.sentry.config.a_2.t(paymentCard, BindingBase.getColorFromResource(paymentCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.paymentCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout statusCard = this.statusCard;
            io.sentry.config.a_2.t(statusCard, BindingBase.getColorFromResource(statusCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.statusCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout invoiceCard = this.invoiceCard;
            io.sentry.config.a_2.t(invoiceCard, BindingBase.getColorFromResource(invoiceCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.invoiceCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
            ConstraintLayout ratingCard = this.ratingCard;
            io.sentry.config.a_2.t(ratingCard, BindingBase.getColorFromResource(ratingCard, 2131100947), 1.0F,
                    BindingBase.getColorFromResource(this.ratingCard, 2131099821), 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0);
        }
        // j2 is j & 3, so this runs for bit 0 or bit 1: with dirtyFlags 2, j2 is 2 and both steps
        // run; with 1, j2 is 1 and only these four texts are set.
        if (j2 != 0) {
            com.bumptech.glide.c_2.M(this.paymentWayText, paymentWay);
            com.bumptech.glide.c_2.M(this.ratingTitleText, orderRatingTitle);
            com.bumptech.glide.c_2.M(this.ratingMessageText, rateOrderMessage);
            com.bumptech.glide.c_2.M(this.trackingText, tracking);
        }
    }

    @Override // BindingBase
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit, set by the constructor or by invalidateAll, is still
            // waiting for executeBindings.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // BindingBase
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any bits already set; since 2 & 3 is non-zero, a full rebind
            // also refreshes the texts.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
