package selection

import android.widget.RadioGroup
import com.elmerio.features.store.selectCurrency.SelectCurrencySheetFragment
import com.elmerio.models.Currency

/** Keeps the currency of the checked button (carried on its tag) as the sheet's selection. */
class CheckedChangeListener(
    private val sheet: SelectCurrencySheetFragment,
    @Suppress("unused") private val kind: Int,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        (group.findViewById<android.view.View>(checkedId)?.tag as? Currency)?.let { sheet.selectedCurrency = it }
    }
}
