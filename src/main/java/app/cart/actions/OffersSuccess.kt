/*
 * Parcelable cart result holding a list of offers that may be null. The parcel keeps a null list
 * distinct from an empty one. Equals treats two null lists as equal, and hashCode maps null to 0,
 * so those two results also hash alike.
 */
package app.cart.actions

import android.os.Parcel
import android.os.Parcelable
import app.handlers.CartResult
import app.handlers.CreatorFactory
import com.elmerio.models.OfferModel

class OffersSuccess(
    @JvmField val offers: ArrayList<OfferModel>?,
) : CartResult() {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OffersSuccess) {
            return false
        }
        return offers == other.offers
    }

    override fun hashCode(): Int {
        val arrayList = offers
        if (arrayList == null) {
            return 0
        }
        return arrayList.hashCode()
    }

    override fun toString(): String {
        return "OnOffersSuccess(offers=$offers)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val arrayList = offers
        // A null list writes a lone 0 flag and stops. The reader must check this flag before
        // trying to read a size.
        if (arrayList == null) {
            out.writeInt(0)
            return
        }
        // presence flag, list size, then each offer
        out.writeInt(1)
        // For example, two offers write 1, then 2, then the first and the second offer in list
        // order. An empty list writes 1 followed by 0.
        out.writeInt(arrayList.size)
        val iterator = arrayList.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(out, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<OffersSuccess> =
                CreatorFactory(26) as Parcelable.Creator<OffersSuccess>
    }
}
