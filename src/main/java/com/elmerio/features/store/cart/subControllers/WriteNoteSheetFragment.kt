/*
 * Shows a bottom sheet where the user types a note for a cart item, with the field prefilled from
 * noteText and the keyboard raised on it. Tapping send hides the keyboard. If the field is not
 * empty, it then waits 300 ms, passes pendingNotes, the trimmed text and itemId to onSendNote, and
 * closes the sheet. Callers set these fields before the view is created, since onViewCreated reads
 * them once.
 */
package com.elmerio.features.store.cart.subControllers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import viewbinding.BindingWrapper
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.LanguageWords
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentWriteNoteSheetBinding
import app.util2.setOnClickAction
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.showKeyboard

@AndroidEntryPoint
class WriteNoteSheetFragment : BaseBottomSheetFragment<FragmentWriteNoteSheetBinding, EmptyViewModel>() {

    /**
     * Supplies the mainScope that the delayed send runs in, and is also what getViewModel returns.
     */
    private val viewModel: EmptyViewModel by viewModels()

    @Inject
    lateinit var languageWords: LanguageWords

    var itemId: Long = 0
    var maxNoteLength: Int = 0
    var onSendNote: ((pendingNotes: ArrayList<ItemCartNotes>?, note: String, itemId: Long, isOnlyTakeNote: Boolean) -> Unit)? = null
    /**
     * Copied into the field once, when the view is created; changes made later do not reach the
     * field.
     */
    var noteText = ""
    var pendingNotes: ArrayList<ItemCartNotes> = ArrayList()

    /** The product, cart line and row position a saved note is for, and where it goes. */
    var productId: Long? = null
    var cartItemId: Long? = null
    var itemPosition: Int? = null
    var onSaveNote: ((productId: Long?, note: String, cartItemId: Long?, position: Int?) -> Unit)? = null

    /** Closes the sheet. */
    fun k() = dismiss()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): BindingWrapper {
        val binding = FragmentWriteNoteSheetBinding.inflate(inflater, container, false)
        binding.languageWords = languageWords
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            etNote.setText(noteText)
            btnSendNote.setOnClickAction {
                    hideKeyboard()
                    // The check runs on the untrimmed text, so a field holding only spaces still
                    // sends, and the callback receives an empty string after trimming.
                    if (!etNote.text.isNullOrEmpty())
                        viewModel.mainScope.launch(Dispatchers.Main) {
                            delay(300)
                            onSendNote?.invoke(pendingNotes,
                                etNote.text.toString().trim(), itemId, false)
                            // Allowing state loss keeps the dismissal from throwing if the
                            // fragment's state was saved while the delay ran.
                            dismissAllowingStateLoss()
                        }
                }
            showKeyboard(etNote)
        }
    }

}
