/*
 * Fills the sheet's texts from the app settings (the product page's words and the common cancel
 * word) and wires its two buttons. Reporting hands the argument's id to the view model. Each
 * message it sends back is shown as a success toast, and the sheet then closes. Nothing here
 * reacts to a failed report, so the sheet stays open in that case.
 */
package com.elmerio.features.store.allComments.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.SheetFragmentReportCommentBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.views.CustomToast
import app.toast.ToastType
import kotlinx.coroutines.launch

/** Asks whether to report the comment "comment_id" to the store; report sends it and closes, cancel closes. */
class ReportCommentSheetFragment : BaseBottomSheetFragment<SheetFragmentReportCommentBinding, ReportCommentViewModel>() {
    val viewModel: ReportCommentViewModel by viewModels()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentReportCommentBinding>(inflater, R.layout.sheet_fragment_report_comment, container, false)

    override fun getBaseViewModel(): BaseViewModel = viewModel

    override fun setupViews() {
        // A key missing from these maps leaves its text null.
        val words = getAppSettings()
        binding?.let { sheet ->
            sheet.titleText.text = words.pages.products["report_comment"]
            sheet.messageText.text = words.pages.products["report_comment_message"]
            sheet.reportButton.text = words.pages.products["report"]
            sheet.cancelText.text = words.common.elements["cancel"]
            // requireArguments throws if the sheet was opened without arguments; a missing
            // "comment_id" reads as 0.
            sheet.reportButton.setOnClickListener { viewModel.report(requireArguments().getLong("comment_id")) }
            sheet.cancelText.setOnClickListener { dismiss() }
        }
        // Collection stops with the view; every event is taken to be the message String.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect { message ->
                CustomToast(message as String, ToastType.SUCCESS).show(parentFragmentManager, "MessagesDialog")
                dismiss()
            }
        }
    }
}
