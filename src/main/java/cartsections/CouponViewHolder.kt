package cartsections

import androidx.recyclerview.widget.RecyclerView
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords
import databinding.CouponCardBinding
import helpers.DataHelper

/** The cart's coupon row, and the countdown it shows in the coupon's last two days. */
class CouponViewHolder(val binding: CouponCardBinding) : RecyclerView.ViewHolder(binding.root) {
    var onRemoveCoupon: (() -> Unit)? = null
    val languageWords: LanguageWords = itemView.context.appComponent.languageWords()

    /** Where the store's currency is read. */
    val storeSettings: DataHelper = itemView.context.appComponent.dataHelper()

    /** Created on the first bind that needs it, then kept. */
    var countDownTimer: CouponCountDownTimer? = null
}
