/*
 * Shows the given texts as radio buttons in a sheet and reports the checked one. The opener sets
 * texts and onSelect before the view is set up. The title and button labels come from the app
 * settings words.
 */
package com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import app.databinding.SheetFragmentSelectGiftMessagesBinding
import app.dispatch2.DispatchLambda as ArgumentReader
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/**
 * Picks one of the product's ready gift texts ([texts]), the current one ("old_gift_text")
 * checked; save hands the checked one to [onSelect] and closes.
 */
class SelectGiftMessagesSheetFragment : BaseBottomSheetFragment<SheetFragmentSelectGiftMessagesBinding, EmptyViewModel>() {
    val oldGiftText by lazy(ArgumentReader(this, 18))
    var texts: List<String> = emptyList()
    var onSelect: ((String) -> Unit)? = null

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentSelectGiftMessagesBinding>(inflater, R.layout.sheet_fragment_select_gift_messages, container, false)

    override fun setupViews() {
        val words = getAppSettings()
        binding?.let { sheet ->
            sheet.titleView.text = words.blocks.buyAsGift["choose_gift_text"]
            // Radio ids start at 1, not 0, so id minus one is the text's index. A text equal to
            // the old one starts checked, and if it appears twice the later button ends up
            // checked.
            texts.forEachIndexed { i, text ->
                sheet.radioGroup.addView(RadioButton(context).apply { id = i + 1; this.text = text; isChecked = text == oldGiftText })
            }
            sheet.saveButton.text = words.common.elements["save"]
            sheet.saveButton.setOnClickListener {
                // With nothing checked the id is -1, so the index is -2. getOrNull then gives
                // null, onSelect is skipped, and the sheet still closes.
                texts.getOrNull(sheet.radioGroup.checkedRadioButtonId - 1)?.let { onSelect?.invoke(it) }
                dismiss()
            }
        }
    }
}
