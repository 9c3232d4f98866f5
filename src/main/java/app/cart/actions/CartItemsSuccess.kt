/*
 * Parcelable cart result wrapping a loaded CartModel. Equality and hash are those of the model,
 * and the parcel holds only the model's own written form.
 */
package app.cart.actions

import android.os.Parcel
import android.os.Parcelable
import app.handlers.CartResult
import app.handlers.CreatorFactory
import com.elmerio.models.CartModel

class CartItemsSuccess(
    @JvmField val cartItems: CartModel,
) : CartResult() {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CartItemsSuccess) {
            return false
        }
        return cartItems == other.cartItems
    }

    override fun hashCode(): Int {
        return cartItems.hashCode()
    }

    override fun toString(): String {
        return "GetCartItemsSuccess(cartItems=" + cartItems + ")"
    }

    /**
     * No flag or header comes before the model, so the creator must rebuild the CartModel straight
     * from the bytes the model writes with these same flags.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        cartItems.writeToParcel(out, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CartItemsSuccess> =
                CreatorFactory(22) as Parcelable.Creator<CartItemsSuccess>
    }
}
