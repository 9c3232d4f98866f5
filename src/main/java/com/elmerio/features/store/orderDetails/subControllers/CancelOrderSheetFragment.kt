/*
 * Asks the customer to confirm cancelling an order. setupViews binds the language words, then
 * wires confirm to run onConfirm and close the sheet, and wires the cancel text only to close it.
 * The caller may set onConfirm after creating the sheet, as long as it is set before a click.
 */
package com.elmerio.features.store.orderDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import app.databinding.OrderCancelBinding
import app.language.LanguageWordsLoader
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet that asks to confirm an order's cancellation; confirmed, it runs [onConfirm] and closes. */
class CancelOrderSheetFragment : BaseBottomSheetFragment<OrderCancelBinding, EmptyViewModel>() {
    /** Cancels the order, when the customer confirms. */
    var onConfirm: (() -> Unit)? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<OrderCancelBinding>(inflater, R.layout.sheet_fragment_cancel_order, container, false)

    override fun setupViews() {
        binding?.apply {
            languageWords = LanguageWordsLoader(requireContext()).load()
            // invalidateAll followed by executePendingBindings applies the new words right away,
            // not on the next frame.
            invalidateAll()
            executePendingBindings()
            // onConfirm runs before dismiss; if it is unset, the button only closes the sheet.
            confirmButton.setOnClickListener { onConfirm?.invoke(); dismiss() }
            cancelText.setOnClickListener { dismiss() }
        }
    }
}
