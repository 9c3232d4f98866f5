/*
 * Parcelable cart result carrying the number of cart items. Equality, hashing, text and parcel
 * contents all depend only on that count.
 */
package app.cart.actions

import android.os.Parcel
import android.os.Parcelable
import app.handlers.CartResult
import app.handlers.CreatorFactory

class CartItemsCountSuccess(
    @JvmField val count: Int,
) : CartResult() {
    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CartItemsCountSuccess) {
            return false
        }
        return count == other.count
    }

    override fun hashCode(): Int {
        return count.hashCode()
    }

    /**
     * For example, a count of 3 prints GetCartItemsCountSuccess(cartItemsCount=3).
     */
    override fun toString(): String {
        return "GetCartItemsCountSuccess(cartItemsCount=$count)"
    }

    /**
     * Only one int is written, so the CREATOR must read exactly one int back to rebuild the
     * object.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(count)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CartItemsCountSuccess> =
                CreatorFactory(20) as Parcelable.Creator<CartItemsCountSuccess>
    }
}
