package helpers

import app.user.Currency
import javax.inject.Inject

/** Reads what the screens show about the store's data, such as the currency prices are in. */
class DataHelper @Inject constructor(private val currency: Currency) {
    /** The chosen currency's symbol, else its code, else empty. */
    fun getCurrency(): String = currency.getCurrencySymbol()?.takeIf { it.isNotEmpty() }
        ?: currency.getCurrencyCode().orEmpty()
}
