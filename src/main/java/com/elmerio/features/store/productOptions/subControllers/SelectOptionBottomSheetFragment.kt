/*
 * Lists the values of one product option in a bottom sheet and reports the user's choice through
 * onOptionSelected. When the option's type matches ChoicesType.RADIO.value, each value becomes a
 * radio button in the group; any other type gets checkboxes. Each view's id is the value's id as
 * an Int, so the listeners find the chosen value again by matching ids. Out-of-stock values are
 * drawn greyed, with a disabled background and an icon, and can only be picked when the option
 * allows out-of-stock values. The product parameter must be present, because several lazy fields
 * and setupViews dereference it with !!.
 */
package com.elmerio.features.store.productOptions.subControllers

import android.content.res.ColorStateList
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.fragment.app.viewModels
import com.elmerio.R
import com.elmerio.bases.EmptyViewModel
import com.elmerio.models.ChoicesType
import com.elmerio.models.LanguageWords
import com.elmerio.models.ProductOption
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SheetFragmentSelectOptionBinding
import app.util.createLayoutParams as createMarginLayoutParams
import app.util.dpToPixels
import extensions.getPrimary
import extensions.getThemeColor
import app.util.parseColorOrWhite as parseHexColor
import app.util.setCompoundIcon
import app.util.setNormalTypeface
import app.util.toPixels
import javax.inject.Inject
import app.selection.SelectedOptionValue
import options.OptionAdapterListener
import app.user.Currency as Currency2
import app.util2.DimensionUnit
import app.util2.SizeMode
import app.util2.createElmerioIcon as createIconDrawable
import ui.createShapeDrawable

@AndroidEntryPoint
class SelectOptionBottomSheetFragment :
    Hilt_SelectOptionBottomSheetFragment<SheetFragmentSelectOptionBinding, EmptyViewModel>() {

    /**
     * Receives the option and the chosen value, or a null value when a checkbox has just been
     * unticked.
     */
    var onOptionSelected: ((ProductOption?, ProductOption.OptionValue?) -> Unit)? = null
    /**
     * Only the checkbox path fires this, once per click and before onOptionSelected.
     */
    var onOptionChanged: ((ProductOption?) -> Unit)? = null
    @Inject
    lateinit var languageWords: LanguageWords
    private val radioOptions = arrayListOf<RadioButton>()
    /**
     * Holds every checkbox that has been built, so a click can untick all of the others.
     */
    private val checkboxOptions = arrayListOf<AppCompatCheckBox>()
    private var oldItem = ProductOption.OptionValue()
    val product by lazy { getParam<ProductOption>() }
    /** The values of a multiple-choice option ticked so far. */
    val selectedValues = arrayListOf<SelectedOptionValue>()
    /**
     * Throws if the product parameter is missing. Any type other than the radio value falls
     * through to the checkbox path.
     */
    private val isRadioType by lazy { product!!.type == ChoicesType.RADIO.value }
    /**
     * A null flag counts as false, so out-of-stock values stay disabled unless the option sets it
     * explicitly.
     */
    private val allowOutOfStock by lazy { product!!.allowOutOfStock ?: false }
    override val viewModel: EmptyViewModel by viewModels()
    /**
     * The lazy caches the result of its first read. If optionsHelper is null at that point,
     * currency stays null for the life of the sheet.
     */
    private val currency by lazy { optionsHelper?.currencyFormat }
    private var optionsHelper: Currency2? = null
    private var adapterListener: OptionAdapterListener? = null

    /**
     * The suppression covers the untyped getParcelable overload, which is used below API 33, where
     * the typed overload is unavailable.
     */
    @Suppress("DEPRECATION")
    override fun setupViews() {
        setupSheetBehavior()
        // Falls back to an empty OptionValue when there are no arguments or no "arg_old_item"
        // entry.
        oldItem = arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) it.getParcelable("arg_old_item", ProductOption.OptionValue::class.java)
            else it.getParcelable<ProductOption.OptionValue>("arg_old_item")
        } ?: ProductOption.OptionValue()
        val currentProduct = product!!
        // If there is no binding yet, the method returns without building any rows.
        val currentBinding = binding ?: return
        with(currentBinding) {

            with(radioGroup) {

                // Removes rows from an earlier run, so calling setupViews again does not duplicate
                // options.
                if (childCount > 0) removeAllViews()

                titleView.text = currentProduct.name
                titleView.textSize = 16f
                // The icon and the save button both just close the sheet, because selections are
                // already reported as they happen.
                icon.setOnClickListener {
                    dismiss()
                }
                saveButton.setOnClickListener {
                    dismiss()
                }

                when {
                    isRadioType -> {
                        // The control is tinted primary when enabled and n3 when disabled, so rows
                        // that cannot be picked look inactive.
                        val colorStateList = ColorStateList(
                            arrayOf(
                                intArrayOf(android.R.attr.state_enabled), // Enabled state
                                intArrayOf(-android.R.attr.state_enabled) // Disabled state
                            ),
                            intArrayOf(getPrimary(), ContextCompat.getColor(requireContext(), R.color.n3))
                        )
                        // The listener is detached while the buttons are added, so that values
                        // already selected do not report as new user choices. It is reattached
                        // after the loop.
                        setOnCheckedChangeListener(null)
                        with(currentProduct) {
                            values?.forEach { it ->
                                AppCompatRadioButton(context, null).apply {
                                    // Throws for a value with no id. The check listener maps this
                                    // id back to the value, so ids need to be distinct within the
                                    // option.
                                    id = it.id!!.toInt()
                                    setNormalTypeface()

                                    dpToPixels(12f).let { padding ->
                                        setPadding(padding)
                                        includeFontPadding = false
                                        textAlignment = View.TEXT_ALIGNMENT_VIEW_START

                                    }
                                    setSupportButtonTintList(colorStateList)
                                    textSize = 14f
                                    layoutParams = createMarginLayoutParams(SizeMode.FILL, SizeMode.WRAP)
                                        .apply {
                                            bottomMargin = dpToPixels(8f)
                                        }

                                    // A suffix is added only when the amount is above zero. For
                                    // example, "Large" priced at 5.0 shows as "Large (formatted
                                    // 5.0)", while a null or 0.0 price shows just "Large".
                                    val price = if ((it.price?.amount ?: 0.0) > 0.0) " (${
                                        it.price?.formatPrice(currency = currency)
                                    })" else ""
                                    // A null out-of-stock flag counts as in stock. An out-of-stock
                                    // value with allowOutOfStock false is disabled, and with it
                                    // true the value stays selectable.
                                    isEnabled = (it.isOutOfStock ?: false).not() || allowOutOfStock
                                    text = if (price.isEmpty()) it.name else "${it.name}${price}"
                                    isChecked = it.isSelected
                                    // The text color follows only the out-of-stock flag, so an
                                    // out-of-stock value that is allowed still shows in grey.
                                    setTextColor(if (it.isOutOfStock == true) getThemeColor(R.color.n3) else getThemeColor(R.color.n5))
                                    background =
                                        if (it.isOutOfStock == true) {
                                            ContextCompat.getDrawable(
                                                requireContext(),
                                                R.drawable.option_disable_bg
                                            )
                                        } else {
                                            createShapeDrawable(
                                                color = parseHexColor("#FCFCFC"),
                                                cornerRadius = 8f.toPixels(DimensionUnit.DP)
                                            )
                                        }
                                    // The icon is added only to out-of-stock rows. The padding of
                                    // 8 is in raw pixels, not dp.
                                    if (it.isOutOfStock == true) {
                                        setCompoundIcon(
                                            createIconDrawable(
                                                context,
                                                "\uf3a1".codePointAt(0),
                                                ContextCompat.getColor(requireContext(), R.color.n4),
                                                14f.toPixels(DimensionUnit.DP)
                                            )
                                        )
                                        compoundDrawablePadding = 8

                                    }

                                    addView(this)
                                }
                            }
                        }
                        // When the group is cleared, checkId is -1 and findViewById finds nothing,
                        // so no callback fires. Otherwise the value whose id matches the checked
                        // button is passed on.
                        setOnCheckedChangeListener { _, checkId ->
                            if (findViewById<View>(checkId) is RadioButton) {
                                onOptionSelected?.invoke(
                                    product,
                                    product?.values?.find { value -> value.id?.toInt() == checkId }
                                )
                            }
                        }
                    }

                    else -> {
                        val colorStateList = ColorStateList(
                            arrayOf(
                                intArrayOf(android.R.attr.state_enabled), // Enabled state
                                intArrayOf(-android.R.attr.state_enabled) // Disabled state
                            ),
                            intArrayOf(getPrimary(), ContextCompat.getColor(requireContext(), R.color.n3))
                        )

                        with(currentProduct) {
                            // This path is reached for every option type other than radio.
                            values?.forEachIndexed { _, it ->
                                    AppCompatCheckBox(context, null).apply {
                                        id = it.id!!.toInt()
                                        setNormalTypeface()
                                        dpToPixels(12f).let { padding ->
                                            setPadding(padding)
                                        }
                                        setTextColor(
                                            if (it.isOutOfStock == true) getThemeColor(
                                                R.color.n3
                                            ) else getThemeColor(R.color.n5)
                                        )
                                        setSupportButtonTintList(colorStateList)
                                        // The checkbox has already toggled by the time this runs,
                                        // so isChecked gives the new state. Each click fires
                                        // onOptionChanged, then onOptionSelected with the value or
                                        // null, then unticks every other box.
                                        setOnClickListener {
                                            onOptionChanged?.invoke(product)
                                            val checkBox = this
                                            if (checkBox.isChecked)
                                                onOptionSelected?.invoke(
                                                    product,
                                                    product?.values?.find { value -> value.id?.toInt() == checkBox.id }
                                                )
                                            else {
                                                onOptionSelected?.invoke(
                                                    product, null
                                                )
                                            }
                                            // Setting isChecked directly does not trigger the
                                            // other boxes' click listeners, so only the clicked
                                            // box reports. After any click, at most that box stays
                                            // ticked.
                                            checkboxOptions.forEach { box ->
                                                if (box.id != checkBox.id) {
                                                    box.isChecked = false
                                                }
                                            }
                                        }
                                        layoutParams = createMarginLayoutParams(SizeMode.FILL, SizeMode.WRAP)
                                            .apply {
                                                bottomMargin = dpToPixels(8f)
                                            }
                                        val price = if ((it.price?.amount ?: 0.0) > 0.0) " (${
                                            it.price?.formatPrice(
                                                currency = currency
                                            )
                                        })" else ""
                                        // Uses the same rule as the radio rows: the box is
                                        // disabled only when the value is out of stock and the
                                        // option does not allow out-of-stock values.
                                        isEnabled = (it.isOutOfStock ?: false).not() || allowOutOfStock

                                        text = if (price.isEmpty()) it.name else "${it.name}${price}"
                                        textSize = 14f
                                        textAlignment = View.TEXT_ALIGNMENT_VIEW_START

                                        isChecked = it.isSelected
                                        // The default check drawable is replaced, and the tint
                                        // list below is then applied to the new drawable.
                                        buttonDrawable = ContextCompat.getDrawable(
                                            requireContext(),
                                            R.drawable.button_check_box
                                        )
                                        buttonTintList = colorStateList
                                        background =
                                            if (it.isOutOfStock == true) {
                                                ContextCompat.getDrawable(
                                                    requireContext(),
                                                    R.drawable.option_disable_bg
                                                )
                                            } else {
                                                createShapeDrawable(
                                                    color = parseHexColor("#FCFCFC"),
                                                    cornerRadius = 8f.toPixels(DimensionUnit.DP)
                                                )
                                            }
                                        if (it.isOutOfStock == true) {
                                            setCompoundIcon(
                                                createIconDrawable(
                                                    context,
                                                    "\uf3a1".codePointAt(0),
                                                    ContextCompat.getColor(requireContext(), R.color.n4),
                                                    14f.toPixels(DimensionUnit.DP)
                                                )
                                            )
                                            compoundDrawablePadding = 8

                                        }

                                        // The box is registered here, before it is added to the
                                        // view, so the untick loop can reach it on later clicks.
                                        checkboxOptions.add(this)
                                        addView(this)
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): SheetFragmentSelectOptionBinding =
        SheetFragmentSelectOptionBinding.inflate(inflater, container, false).apply {
            // Passes the injected word set to the layout binding, which expects it to be available
            // when the sheet is shown.
            languageWords = this@SelectOptionBottomSheetFragment.languageWords
        }
}
