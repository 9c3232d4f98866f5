package cartsections

import android.os.CountDownTimer
import java.util.Locale

/**
 * Counts down from [currentTimeMillis] to the coupon's [endTimeMillis], showing the time left
 * (days, hours, minutes, seconds) in [holder]'s counter each second, and hides the counter at
 * the end.
 */
class CouponCountDownTimer(
    endTimeMillis: Long,
    currentTimeMillis: Long,
    private val holder: CouponViewHolder,
) : CountDownTimer((endTimeMillis - currentTimeMillis).coerceAtLeast(0L), 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        holder.binding.tvCounter.text = String.format(
            Locale.ENGLISH, "%02d:%02d:%02d:%02d",
            seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60,
        )
    }

    override fun onFinish() {
        holder.binding.counterContainer.visibility = android.view.View.GONE
    }
}
