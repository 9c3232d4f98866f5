package utils

import android.view.View
import androidx.core.text.HtmlCompat
import app.util2.formatCurrency as formatAmount
import app.util2.parseDate as parseServerDate
import java.util.Date

/** [amount] with two decimals and [currency] after it ("1,234.50 SAR"). */
fun formatCurrency(amount: Double, currency: String?): String = amount.formatAmount(currency.orEmpty()).trim()

/** A message of the language words, whose HTML tags (bold amounts...) are shown as styles. */
fun formatMessage(message: String): CharSequence = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)

/** The server date [date]; null when it does not parse. */
fun parseDate(date: String): Date? = date.parseServerDate()

/** A click listener that ignores a second tap within [interval] ms of the last one it ran. */
fun View.setSafeOnClickListener(interval: Long = 600L, action: (View) -> Unit) =
    setOnSingleClickListener(interval, action)
