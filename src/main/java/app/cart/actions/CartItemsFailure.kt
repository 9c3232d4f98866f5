/*
 * Parcelable cart result for a failed item load. It holds a non-null message, and that message
 * alone decides equality, hash and parcel contents.
 */
package app.cart.actions

import android.os.Parcel
import android.os.Parcelable
import app.handlers.CartResult
import app.handlers.CreatorFactory

class CartItemsFailure(
    @JvmField val message: String,
) : CartResult() {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CartItemsFailure) {
            return false
        }
        return message == other.message
    }

    override fun hashCode(): Int {
        return message.hashCode()
    }

    override fun toString(): String {
        return "GetCartItemsFailure(message=$message)"
    }

    /**
     * One string is written. An empty message, as CartFailureLambda sets, is still written as an
     * empty string and not as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(message)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CartItemsFailure> =
                CreatorFactory(21) as Parcelable.Creator<CartItemsFailure>
    }
}
