package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import app.clicks.ClickDispatcher
import app.databinding.QuantityItemBinding2
import app.ui.listeners.ViewClickListener2
import com.elmerio.R
import com.elmerio.di.appComponent
import com.elmerio.models.LanguageWords

/** A quantity stepper (view_quantity_item): the count between its increase and decrease buttons. */
class QuantityItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = QuantityItemBinding2(LayoutInflater.from(context).inflate(R.layout.view_quantity_item, this, false))

    /** The count, which can also be typed. */
    val editText get() = binding.quantityInput

    /** The most the count may reach; 0 means no limit. */
    var maxQuantity = 0
        @JvmName("assignMaxQuantity") set
    private var onChangeQuantity: ((Int) -> Unit)? = null
    private var reporting = true

    /** The words of the stepper's messages. */
    val languageWords: LanguageWords get() = context.appComponent.languageWords()

    init {
        addView(binding.root)
        binding.increaseButton.setOnClickListener(ClickDispatcher(10, binding, this))
        binding.decreaseButton.setOnClickListener(ViewClickListener2(binding, 17))
        setQuantity(1)
        binding.quantityInput.doAfterTextChanged { text ->
            text.toString().toIntOrNull()?.let { if (reporting) onChangeQuantity?.invoke(it) }
        }
    }

    fun setMaxQuantity(max: Int) {
        maxQuantity = max
    }

    /** Shows [quantity] without reporting a change. */
    fun setQuantity(quantity: Int) {
        reporting = false
        binding.quantityInput.setText(quantity.toString())
        reporting = true
    }

    /** The count shown; 1 when the field does not hold a number. */
    fun getQuantity(): Int = binding.quantityInput.text.toString().toIntOrNull() ?: 1

    /** The count shown, as [getQuantity] and [setQuantity]. */
    var quantity: Int
        @JvmName("quantityValue") get() = getQuantity()
        @JvmName("assignQuantity") set(value) = setQuantity(value)

    /** An unavailable product's stepper can't be used. */
    fun setAvailable(available: Boolean) {
        binding.increaseButton.isEnabled = available
        binding.decreaseButton.isEnabled = available
        binding.quantityInput.isEnabled = available
        alpha = if (available) 1f else 0.5f
    }

    /** As [setAvailable]. */
    fun setAvailableForDetails(available: Boolean) = setAvailable(available)

    /** As [setAvailable]. */
    fun updateAvailability(available: Boolean) = setAvailable(available)

    /** Called with the new count when the buttons or typing change it. */
    fun setOnChangeQuantity(listener: (Int) -> Unit) {
        onChangeQuantity = listener
    }
}
