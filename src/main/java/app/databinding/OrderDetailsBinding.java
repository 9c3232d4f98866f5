package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingBase;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.R;
import com.elmerio.features.store.orders.sections.PriceView;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/**
 * The views and words of fragment_order_details: the order's info, products, totals, payment,
 * delivery and rating cards and the bottom action. The fields carry OrderDetailsFragment's names
 * (the slot in OrderDetailsBinding2's table after each); views only OrderDetailsBinding2 reads carry
 * its names, and the second group holds the same views under the names its pass reads. A "guess"
 * marks a view matched by its type and place in the layout only; the types are the casts'.
 */
public abstract class OrderDetailsBinding extends BindingBase {
    public final ElmerioTextWithIconView btnAction;                // 16, guess: the last bound view, in the bottom bar
    public final ElmerioTextWithIconView btnCancelOrder;           // 15, guess
    public final ConstraintLayout actionContainer;                 // 50, the last view of the layout
    public final PriceView pvCashOnDelivery;                       // 33, guess: the eight rows 33-40 in the fragment's order
    public final PriceView pvDiscount;                             // 36, guess
    public final AppCompatImageView iconImage;                     // 19, read by neither; the name is ours
    public final ShapeableImageView ivPaymentMethod;               // 43, guess
    public final ShapeableImageView ivShippingCompanyLogo;         // 9, guess: the logo on a rounded background
    public final ConstraintLayout giftContainer;                   // 8, guess: the round badge
    public final ConstraintLayout summaryCard;                     // 1
    public final ConstraintLayout contentContainer;                // 17, the first mapped view
    public final ConstraintLayout paymentContainer;                // 11, the card after which "payment_way" (12) comes
    public final ConstraintLayout shippingCard;                    // 14
    public final LinearLayout productsLayout;                      // 6
    public final ConstraintLayout shippingAddressContainer;        // 5, guess
    public final ConstraintLayout rateContainer;                   // 2, the card before the rating texts 3 and 4
    public final RecyclerView rvShipments;                         // 31, guess
    public final RecyclerView rvProducts;                          // 30, guess
    public final ConstraintLayout shipmentContainer;               // 7, guess: the card of the courier's logo and tracking
    public final ConstraintLayout pickupContainer;                 // 13, guess
    public final PriceView pvShippingCost;                         // 35, guess
    public final PriceView pvItemsTotal;                           // 39, guess
    public final PriceView pvWalletBalance;                        // 38, guess
    public final PriceView pvFinalTotal;                           // 40, guess
    public final ElmerioTextWithIconView btnRateOrder;             // 28, guess
    public final ElmerioTextView tvPickupOption;                   // 49, guess
    public final ElmerioTextView tvShippingAddressLabel;           // 41, guess
    public final ElmerioTextView tvCourierName;                    // 45, guess
    public final ElmerioTextView tvInvoiceDetailsTitle;            // 32, the text before the totals
    public final ElmerioTextView tvShipmentNumber;                 // 46, guess
    public final ElmerioTextView tvProductDetailsTitle;            // 26, guess
    public final ElmerioTextView tvDateLabel;                      // 22, guess
    public final ElmerioTextView tvOrderDate;                      // 23, guess
    public final ElmerioTextView tvOrderInfoTitle;                 // 18, guess
    public final ElmerioTextView tvOrderIdLabel;                   // 20, guess
    public final ElmerioTextWithIconView tvOrderNumber;            // 21, guess
    public final ElmerioTextView tvStatusLabel;                    // 24, guess
    public final ElmerioTextWithIconView tvOrderStatus;            // 25, guess: the text with icon after its label
    public final ElmerioTextView paymentWayText;                   // 12
    public final ElmerioTextView tvBranchName;                     // 48, guess
    public final ElmerioTextView tvPickupAddressLabel;             // 47, guess
    public final ElmerioTextView ratingTitleText;                  // 3
    public final ElmerioTextView ratingMessageText;                // 4
    public final ElmerioTextView tvProductsTitle;                  // 29, the text before the lists
    public final ElmerioTextView tvCountryCity;                    // 42, guess
    public final ElmerioTextView tvAddressLine;                    // 44, guess
    public final ElmerioTextWithIconView tvBrowseInvoice;          // 27, guess
    public final ElmerioTextView tvTrackShipment;                  // 10, the "tracking" text the fragment doesn't write
    public final PriceView pvTax;                                  // 37, guess
    public final PriceView pvTotalWeight;                          // 34, guess

    // The same views under OrderDetailsBinding2's names.
    public final ElmerioTextWithIconView primaryIconText;
    public final ElmerioTextWithIconView secondaryIconText;
    public final ShapeableImageView cardImage;
    public final ConstraintLayout circleLayout;
    public final ConstraintLayout addressCard;
    public final ConstraintLayout paymentCard;
    public final ConstraintLayout statusCard;
    public final ConstraintLayout invoiceCard;
    public final ConstraintLayout ratingCard;
    public final ElmerioTextView trackingText;

    public LanguageWords languageWords;

    protected OrderDetailsBinding(Object bindingComponent, View root, ElmerioTextWithIconView btnAction,
            ElmerioTextWithIconView btnCancelOrder, ConstraintLayout actionContainer, PriceView pvCashOnDelivery,
            PriceView pvDiscount, AppCompatImageView iconImage, ShapeableImageView ivPaymentMethod,
            ShapeableImageView ivShippingCompanyLogo, ConstraintLayout giftContainer, ConstraintLayout summaryCard,
            ConstraintLayout contentContainer, ConstraintLayout paymentContainer, ConstraintLayout shippingCard,
            LinearLayout productsLayout, ConstraintLayout shippingAddressContainer, ConstraintLayout rateContainer,
            RecyclerView rvShipments, RecyclerView rvProducts, ConstraintLayout shipmentContainer,
            ConstraintLayout pickupContainer, PriceView pvShippingCost, PriceView pvItemsTotal,
            PriceView pvWalletBalance, PriceView pvFinalTotal, ElmerioTextWithIconView btnRateOrder,
            ElmerioTextView tvPickupOption, ElmerioTextView tvShippingAddressLabel, ElmerioTextView tvCourierName,
            ElmerioTextView tvInvoiceDetailsTitle, ElmerioTextView tvShipmentNumber,
            ElmerioTextView tvProductDetailsTitle, ElmerioTextView tvDateLabel, ElmerioTextView tvOrderDate,
            ElmerioTextView tvOrderInfoTitle, ElmerioTextView tvOrderIdLabel, ElmerioTextWithIconView tvOrderNumber,
            ElmerioTextView tvStatusLabel, ElmerioTextWithIconView tvOrderStatus, ElmerioTextView paymentWayText,
            ElmerioTextView tvBranchName, ElmerioTextView tvPickupAddressLabel, ElmerioTextView ratingTitleText,
            ElmerioTextView ratingMessageText, ElmerioTextView tvProductsTitle, ElmerioTextView tvCountryCity,
            ElmerioTextView tvAddressLine, ElmerioTextWithIconView tvBrowseInvoice, ElmerioTextView tvTrackShipment,
            PriceView pvTax, PriceView pvTotalWeight) {
        super(root, 0, bindingComponent);
        this.btnAction = btnAction;
        this.btnCancelOrder = btnCancelOrder;
        this.actionContainer = actionContainer;
        this.pvCashOnDelivery = pvCashOnDelivery;
        this.pvDiscount = pvDiscount;
        this.iconImage = iconImage;
        this.ivPaymentMethod = ivPaymentMethod;
        this.ivShippingCompanyLogo = ivShippingCompanyLogo;
        this.giftContainer = giftContainer;
        this.summaryCard = summaryCard;
        this.contentContainer = contentContainer;
        this.paymentContainer = paymentContainer;
        this.shippingCard = shippingCard;
        this.productsLayout = productsLayout;
        this.shippingAddressContainer = shippingAddressContainer;
        this.rateContainer = rateContainer;
        this.rvShipments = rvShipments;
        this.rvProducts = rvProducts;
        this.shipmentContainer = shipmentContainer;
        this.pickupContainer = pickupContainer;
        this.pvShippingCost = pvShippingCost;
        this.pvItemsTotal = pvItemsTotal;
        this.pvWalletBalance = pvWalletBalance;
        this.pvFinalTotal = pvFinalTotal;
        this.btnRateOrder = btnRateOrder;
        this.tvPickupOption = tvPickupOption;
        this.tvShippingAddressLabel = tvShippingAddressLabel;
        this.tvCourierName = tvCourierName;
        this.tvInvoiceDetailsTitle = tvInvoiceDetailsTitle;
        this.tvShipmentNumber = tvShipmentNumber;
        this.tvProductDetailsTitle = tvProductDetailsTitle;
        this.tvDateLabel = tvDateLabel;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderInfoTitle = tvOrderInfoTitle;
        this.tvOrderIdLabel = tvOrderIdLabel;
        this.tvOrderNumber = tvOrderNumber;
        this.tvStatusLabel = tvStatusLabel;
        this.tvOrderStatus = tvOrderStatus;
        this.paymentWayText = paymentWayText;
        this.tvBranchName = tvBranchName;
        this.tvPickupAddressLabel = tvPickupAddressLabel;
        this.ratingTitleText = ratingTitleText;
        this.ratingMessageText = ratingMessageText;
        this.tvProductsTitle = tvProductsTitle;
        this.tvCountryCity = tvCountryCity;
        this.tvAddressLine = tvAddressLine;
        this.tvBrowseInvoice = tvBrowseInvoice;
        this.tvTrackShipment = tvTrackShipment;
        this.pvTax = pvTax;
        this.pvTotalWeight = pvTotalWeight;
        this.primaryIconText = btnAction;
        this.secondaryIconText = btnCancelOrder;
        this.cardImage = ivShippingCompanyLogo;
        this.circleLayout = giftContainer;
        this.addressCard = paymentContainer;
        this.paymentCard = shippingAddressContainer;
        this.statusCard = rateContainer;
        this.invoiceCard = shipmentContainer;
        this.ratingCard = pickupContainer;
        this.trackingText = tvTrackShipment;
    }

    public LanguageWords getWords() {
        return languageWords;
    }

    /** The words the pass writes; set, they are applied by a full rebind. */
    public void setWords(LanguageWords words) {
        this.languageWords = words;
        invalidateAll();
    }

    public static OrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, parent, attachToParent);
    }
}
