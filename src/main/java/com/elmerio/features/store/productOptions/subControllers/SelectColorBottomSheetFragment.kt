/*
 * Shows a color picker in a bottom sheet and hands the chosen color back to the caller as text
 * through onColorSelected. The hex text field is the link between the two halves: the picker's
 * listener writes each color into it, its text decides whether saving is enabled, and saving sends
 * its contents and then closes the sheet.
 */
package com.elmerio.features.store.productOptions.subControllers

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.LanguageWords
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ColorPickerBinding
import javax.inject.Inject

@AndroidEntryPoint
class SelectColorBottomSheetFragment : Hilt_SelectColorBottomSheetFragment<ColorPickerBinding, EmptyViewModel>() {

    @Inject
    lateinit var languageWords: LanguageWords
    var onColorSelected: ((String) -> Unit)? = null
    override val viewModel: EmptyViewModel by viewModels()
    private val initialColor: String? by lazy { getParam() }
    private val title: String? by lazy { getParam() }

    override fun setupViews() {
        setupSheetDraggable()
        binding?.apply {
            titleView.text = title
            // Only a non-null, non-empty value is parsed, because Color.parseColor throws
            // IllegalArgumentException on a string it cannot read.
            if (initialColor?.isNotEmpty() == true)
                colorPicker.setInitialColor(Color.parseColor(initialColor))
            // Each picker change overwrites hexInput, so the value that saving sends is whatever
            // the field holds at that moment.
            colorPicker.setColorListener(ColorEnvelopeListener { envelope, _ ->
                hexInput.setText(envelope.hexCode)
            })
            colorPicker.attachAlphaSlider(alphaSlider)
            colorPicker.attachBrightnessSlider(brightnessSlider)
            // Clearing the field disables saving, so onColorSelected never receives an empty
            // string from this button.
            hexInput.doAfterTextChanged { text ->
                saveButton.isEnabled = !text.isNullOrEmpty()
            }
            secondIcon.setOnClickListener { dismiss() }
            firstIcon.setOnClickListener {
                colorPicker.setInitialColor(Color.parseColor("#000000"))
            }
            saveButton.setOnClickListener {
                // The field text is sent as it stands, so a value typed by hand passes through
                // unchanged, with no format check.
                onColorSelected?.invoke(hexInput.text.toString())
                dismiss()
            }
            // Keep the sheet from intercepting drags on the picker
            colorPicker.setOnTouchListener { v, _ ->
                v.parent.requestDisallowInterceptTouchEvent(true)
                // Returning false lets the picker still handle the touch itself after its parent
                // has been told not to intercept.
                false
            }
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): ColorPickerBinding =
        ColorPickerBinding.inflate(inflater, container, false).apply {
            languageWords = this@SelectColorBottomSheetFragment.languageWords
        }
}
