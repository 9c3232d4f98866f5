package app.user

import android.content.Context
import app.settings.AppSettingProvider
import preferences.PreferenceNames
import javax.inject.Inject

/** The currency the customer shops in: the one chosen, else the store's own. */
class Currency @Inject constructor(val context: Context) {
    fun getCurrencyCode(): String? =
        context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)
            .getString("current_currency", null) ?: AppSettingProvider(context).getSetting().currency

    fun getCode(): String? = getCurrencyCode()
    /** The symbol of the chosen currency, saved with the schema; null before one is saved. */
    fun getCurrencySymbol(): String? =
        context.getSharedPreferences(PreferenceNames.preferencesName(context), Context.MODE_PRIVATE)
            .getString("current_symbol", null)

    /** The text shown after prices: the chosen currency's symbol. */
    val currencyFormat: String? get() = getCurrencySymbol()

    /** The text a product cell shows after its prices: the symbol, else the code. */
    val formattedCurrency: String get() = getCurrencySymbol() ?: getCurrencyCode().orEmpty()

    /** The same as [formattedCurrency]. */
    val symbol: String get() = formattedCurrency

    /** The cells' currency text (DispatchLambda cases 13 and 14): [formattedCurrency]. */
    fun value(): String = formattedCurrency
}
