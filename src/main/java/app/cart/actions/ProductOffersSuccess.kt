/*
 * Parcelable cart result holding a non-null list of offers. The list decides equality and hash,
 * and the parcel stores the list without any presence flag.
 */
package app.cart.actions

import android.os.Parcel
import android.os.Parcelable
import app.handlers.CartResult
import app.handlers.CreatorFactory
import com.elmerio.models.OfferModel

class ProductOffersSuccess(
    @JvmField val offers: ArrayList<OfferModel>,
) : CartResult() {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProductOffersSuccess) {
            return false
        }
        return offers == other.offers
    }

    override fun hashCode(): Int {
        return offers.hashCode()
    }

    override fun toString(): String {
        return "GetProductOffers(offers=$offers)"
    }

    /**
     * Because the list is never null, no flag comes first. An empty list writes just a 0 size, and
     * the creator must read the size and then exactly that many offers.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // list size first, then each offer
        out.writeInt(offers.size)
        val iterator = offers.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(out, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ProductOffersSuccess> =
                CreatorFactory(23) as Parcelable.Creator<ProductOffersSuccess>
    }
}
