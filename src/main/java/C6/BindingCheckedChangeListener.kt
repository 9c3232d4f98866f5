package C6

import android.widget.CompoundButton
import androidx.core.view.isVisible
import app.databinding.GiftingSystemSheetBinding

/** The gifting sheet's check boxes, by [kind]: 1 "send later" shows the delivery date while checked. */
class BindingCheckedChangeListener(val binding: GiftingSystemSheetBinding, val kind: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        binding.giftOrder.dateLayout.isVisible = checked
    }
}
