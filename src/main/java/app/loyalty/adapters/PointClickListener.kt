/*
 * Routes a tap on a point row to one of the owning adapter's callbacks, chosen by the type given
 * when the listener is made.
 */
package app.loyalty.adapters

import android.view.View
import com.elmerio.models.LoyaltyProgram

class PointClickListener(
        private val adapter: PointAdapter,
        private val point: LoyaltyProgram.Point,
        private val type: Type,
) : View.OnClickListener {
    enum class Type {
        GET_POINT,
        DETAILS,
    }

    override fun onClick(v: View?) {

        when (type) {

            Type.GET_POINT -> {
                // A null callback makes the tap do nothing.
                adapter.onRedeemClick?.invoke(point)
            }

            Type.DETAILS -> {
                adapter.onDetailsClick?.invoke(point)
            }

        }

    }

}
