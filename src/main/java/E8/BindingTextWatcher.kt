package E8

import android.text.Editable
import android.text.TextWatcher
import app.databinding.GiftingSystemSheetBinding

/** The gifting sheet's text fields, by [kind]: 5 the gift message, whose length the counter shows. */
class BindingTextWatcher(val binding: GiftingSystemSheetBinding, val kind: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        binding.cartItem.tvMaxLength.text = (s?.length ?: 0).toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
