package com.elmerio.features.store.productOptions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import app.databinding.SheetFragmentProductOptionsBinding
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import com.elmerio.features.store.productOptions.subControllers.SelectOptionBottomSheetFragment
import com.elmerio.models.ProductDetails
import com.elmerio.models.ProductOption
import com.elmerio.features.store.productOptions.subControllers.SelectColorBottomSheetFragment
import productoptions.OptionInputLambda
import productoptions.OptionSelectedListener
import productoptions.OptionSelectionLambda

/**
 * The product's options sheet: the options to fill in, the price they make, and submit. A choice
 * option opens [SelectOptionBottomSheetFragment], a colour-picker option [SelectColorBottomSheetFragment]; the close icon clears the picked values
 * ([ViewClickListener2] 21). Submit hands [onQuantityClicked] the product with the chosen options
 * (cachedSelectedOptions), or [onSubmit] the options.
 */
class ProductOptionSheetFragment : BaseBottomSheetFragment<SheetFragmentProductOptionsBinding, EmptyViewModel>() {
    var onSubmit: ((Any?) -> Unit)? = null
    var onQuantityClicked: ((Any?) -> Unit)? = null

    private val product by lazy {
        arguments?.let { BundleCompat.getParcelable(it, "product_details", ProductDetails::class.java) } ?: ProductDetails()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<SheetFragmentProductOptionsBinding>(inflater, R.layout.sheet_fragment_product_options, container, false)

    override fun setupViews() {
        val binding = binding ?: return
        binding.titleText.text = product.name
        binding.closeIcon.setOnClickListener(ViewClickListener2(this, 21))
        val adapter = binding.optionsView.optionsAdapter
        adapter.onOptionSelected = object : OptionSelectedListener {
            override fun invoke(price: String, fullPrice: String, regularPrice: String) =
                binding.cartTotalView.setPrice(regularPrice)

            override fun invoke(valueId: Long?, values: List<ProductOption.OptionValue>?) {}
        }
        adapter.onRadioChanged = { id -> adapter.items.firstOrNull { it.id == id }?.let(::openChoice) }
        adapter.onColorPickerClick = { id, _ -> openColorPicker(id, adapter.items.firstOrNull { it.id == id }?.inputField) }
        binding.optionsView.bind(product, true, false, false)
        adapter.refreshPrice()
        binding.cartTotalView.submitButton.text = getAppSettings().pages.cart["add_to_cart"]
        binding.cartTotalView.submitButton.setOnClickListener {
            val chosen = ArrayList(adapter.items)
            dismiss()
            onQuantityClicked?.invoke(product.copy(cachedSelectedOptions = chosen)) ?: onSubmit?.invoke(chosen)
        }
    }

    /** Opens the colour picker of option [id] at its [color] so far (its "param" is read as the colour); the colour picked is the option's text. */
    private fun openColorPicker(id: Long?, color: String?) = SelectColorBottomSheetFragment().apply {
        arguments = bundleOf("param" to color.orEmpty())
        onColorSelected = { color ->
            this@ProductOptionSheetFragment.binding?.optionsView?.optionsAdapter?.let {
                OptionInputLambda(it, 4).invoke(color, id)
                it.notifyDataSetChanged()
            }
        }
    }.show(childFragmentManager, "SelectColorBottomSheetFragment")

    /** Opens the values of [option] to pick from; the pick (or none, for an unticked box) reprices. */
    private fun openChoice(option: ProductOption) = SelectOptionBottomSheetFragment().apply {
        val old = option.values?.firstOrNull { it.isSelected } ?: ProductOption.OptionValue()
        arguments = bundleOf("param" to option, "arg_old_item" to old)
        onOptionSelected = { _, value ->
            val adapter = this@ProductOptionSheetFragment.binding?.optionsView?.optionsAdapter
            if (adapter != null) {
                if (value != null) {
                    OptionSelectionLambda(adapter).invoke(value, old)
                } else {
                    option.clearAllInputValues()
                    adapter.refreshPrice()
                }
                adapter.notifyDataSetChanged()
            }
        }
    }.show(childFragmentManager, "SelectOptionBottomSheetFragment")
}
