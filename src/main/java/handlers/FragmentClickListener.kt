package handlers

import android.view.View
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment

/**
 * The currency sheet's button taps, by [kind]: 0 the back icon closes the sheet, 1 the confirm
 * button hands the checked currency to the sheet's listener and closes it.
 */
class FragmentClickListener(
    private val sheet: SelectCurrencySheetFragment,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 1) sheet.selectedCurrency?.let { sheet.currencySelectedListener?.invoke(it) }
        sheet.dismiss()
    }
}
