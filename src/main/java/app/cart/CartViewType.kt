package app.cart

import adapter.CartItem

/** The kinds of rows [CartAdapter] creates; a row's view type is its ordinal. */
enum class CartViewType {
    ItemCount,
    SectionOutOfStock,
    CartItems,
    Spacer,
    PriceSummary,
    CheckoutButton,
    CouponCard,
    FreeShippingInfo,
    Offer,
}

/**
 * The row this cart-screen row kind is drawn as: the delivery progress uses the free shipping
 * card; bank offers and payment methods have no row of their own yet and take a spacer.
 */
val CartItem.viewType: CartViewType
    get() = when (this) {
        CartItem.ConditionalOffers -> CartViewType.Offer
        CartItem.OutOFStockAlert -> CartViewType.SectionOutOfStock
        CartItem.ItemCount -> CartViewType.ItemCount
        CartItem.CartItems -> CartViewType.CartItems
        CartItem.DeliveryProgress -> CartViewType.CheckoutButton
        CartItem.Coupon -> CartViewType.CouponCard
        CartItem.BankOffers, CartItem.PaymentMethods -> CartViewType.Spacer
    }

/**
 * The cart screen's row kinds, kept in step with the adapter's [viewTypes]: each change made here
 * is made there too, at the same index.
 */
class CartRowTypes(private val viewTypes: MutableList<CartViewType>) : AbstractMutableList<CartItem>() {
    private val rows = ArrayList<CartItem>()

    override val size: Int get() = rows.size

    override fun get(index: Int): CartItem = rows[index]

    override fun add(index: Int, element: CartItem) {
        rows.add(index, element)
        viewTypes.add(index, element.viewType)
    }

    override fun removeAt(index: Int): CartItem {
        viewTypes.removeAt(index)
        return rows.removeAt(index)
    }

    override fun set(index: Int, element: CartItem): CartItem {
        viewTypes[index] = element.viewType
        return rows.set(index, element)
    }
}
