package app.util2

import android.content.Context

/** The flag drawable of [currencyCode] (lowercase), or 0 when the app has none. */
fun Context.getCurrencyFlagResId(currencyCode: String): Int = getCurrencyFlagResId(this, currencyCode)
