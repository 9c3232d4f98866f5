package app.handlers

import android.os.Parcel
import android.os.Parcelable
import app.cart.actions.CartItemsSuccess
import com.elmerio.models.CartModel
import kotlinx.parcelize.parcelableCreator

/** The Parcelable.Creator of the cart results, picked by [kind]. */
class CreatorFactory(val kind: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(source: Parcel): Any = when (kind) {
        22 -> CartItemsSuccess(parcelableCreator<CartModel>().createFromParcel(source))
        else -> error("no parcel creator for kind $kind")
    }

    override fun newArray(size: Int): Array<Any?> = arrayOfNulls(size)
}
