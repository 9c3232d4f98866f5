/*
 * Rebuilds a cart result from a parcel, choosing which result by the kind fixed at construction.
 * Each case reads its fields in a fixed order, so the parcel must hold them in that same order.
 * Kinds other than 20 to 23, 25 and 26 throw IllegalStateException.
 */
package app.handlers

import android.os.Parcel
import android.os.Parcelable
import app.cart.actions.CartItemsCountSuccess
import app.cart.actions.CartItemsFailure
import app.cart.actions.CartItemsSuccess
import app.cart.actions.LoyaltyProgramSuccess
import app.cart.actions.OffersSuccess
import app.cart.actions.ProductOffersSuccess
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.OfferModel
import com.elmerio.models.CartModel
import kotlinx.parcelize.parcelableCreator

/** The Parcelable.Creator of the cart results, picked by [kind]. */
class CreatorFactory(val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(source: Parcel): Any = when (kind) {
        20 -> CartItemsCountSuccess(source.readInt())
        // A null string in the parcel throws NullPointerException here.
        21 -> CartItemsFailure(source.readString()!!)
        22 -> CartItemsSuccess(parcelableCreator<CartModel>().createFromParcel(source))
        23 -> ProductOffersSuccess(offers(source))
        25 -> LoyaltyProgramSuccess(parcelableCreator<LoyaltyProgram>().createFromParcel(source))
        // A leading int of 0 marks a null list; any other value is followed by a size and the
        // offers, e.g. 1, 2, offer, offer gives two offers.
        26 -> OffersSuccess(if (source.readInt() == 0) null else offers(source))
        else -> error("no parcel creator for kind $kind")
    }

    /** A list of offers written as its size, then each offer. */
    private fun offers(source: Parcel) =
        ArrayList(List(source.readInt()) { parcelableCreator<OfferModel>().createFromParcel(source) })

    override fun newArray(size: Int): Array<Any?> = arrayOfNulls(size)
}
