package cartactions

import actions.HostAction
import com.elmerio.models.CartModel
import com.elmerio.models.OfferModel
import com.elmerio.models.RequestPriceQuote
import kotlinx.parcelize.Parcelize

/** The cart loaded: the screen shows [cart]. */
@Parcelize
data class CartLoaded(val cart: CartModel) : HostAction()

/** The cart failed to load. */
@Parcelize
data object CartFailed : HostAction()

/** A coupon was applied; [cart] is the cart with it. */
@Parcelize
data class CouponApplied(val cart: CartModel) : HostAction()

/** The cart's item count, for the count row. */
@Parcelize
data class CountStatusLoaded(val status: Int) : HostAction()

/** The request the loading view waited on ended. */
@Parcelize
data object HideLoading : HostAction()

/** The store's current offers loaded. */
@Parcelize
data class OffersLoaded(val offers: ArrayList<OfferModel>) : HostAction()

/** The offers that the customer asked to see. */
@Parcelize
data class ShowSpecialOffers(val offers: ArrayList<OfferModel>) : HostAction()

/** The store took the request for a special price. */
@Parcelize
data class PriceQuoteRequested(val priceQuote: RequestPriceQuote) : HostAction()

/** The special-price request went through and a new cart was made. */
@Parcelize
data object PriceQuoteConfirmed : HostAction()
