/*
 * Forwards a tap on a prize row or its confirm button to one of the owning adapter's callbacks,
 * reading it only at click time.
 */
package app.loyalty.adapters

import android.view.View
import com.elmerio.models.LoyaltyProgram

class PrizeClickListener private constructor(
        private val type: Type,
        private val adapter: PrizeAdapter,
        private val prize: LoyaltyProgram.PrizeItem,
) : View.OnClickListener {
    private enum class Type {
        ITEM,
        NOTIFY,
    }

    /**
     * The (prize, adapter) order builds an ITEM listener; the reverse order below builds a NOTIFY
     * one.
     */
    constructor(prize: LoyaltyProgram.PrizeItem, adapter: PrizeAdapter) : this(Type.ITEM, adapter, prize)

    constructor(adapter: PrizeAdapter, prize: LoyaltyProgram.PrizeItem) : this(Type.NOTIFY, adapter, prize)

    override fun onClick(v: View?) {

        when (type) {

            Type.ITEM -> {
                // Prizes without a productID ignore the tap.
                if (prize.productID != null)
                    adapter.onItemClick?.invoke(prize)
            }

            Type.NOTIFY -> {
                adapter.onNotifyClick?.invoke(prize)
            }

        }

    }

}
