package com.elmerio.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/** A quantity stepper: minus, the count, plus. */
class QuantityItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The count, which can also be typed. */
    val editText: EditText = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        gravity = Gravity.CENTER
    }
    /** The most that plus allows. */
    var maxQuantity = Int.MAX_VALUE
        @JvmName("assignMaxQuantity") set
    /** The stepper's views as a view binding names them: the container is the stepper itself. */
    val binding = Views(this)

    class Views(val container: LinearLayout)

    private var onChangeQuantity: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        addView(TextView(context).apply { text = "-"; setOnClickListener { step(-1) } })
        addView(editText)
        addView(TextView(context).apply { text = "+"; setOnClickListener { step(1) } })
        setQuantity(1)
    }

    /** As [setAvailable]. */
    fun updateAvailability(available: Boolean) = setAvailable(available)

    fun setMaxQuantity(max: Int) {
        maxQuantity = max
    }

    /** Shows [quantity] without reporting a change. */
    fun setQuantity(quantity: Int) {
        editText.setText(quantity.toString())
    }

    /** The count shown; 1 when the field does not hold a number. */
    fun getQuantity(): Int = editText.text.toString().toIntOrNull() ?: 1

    /** The count shown, as [getQuantity] and [setQuantity]. */
    var quantity: Int
        @JvmName("quantityValue") get() = getQuantity()
        @JvmName("assignQuantity") set(value) = setQuantity(value)

    /** An unavailable product's stepper can't be used. */
    fun setAvailable(available: Boolean) {
        for (i in 0 until childCount) getChildAt(i).isEnabled = available
        alpha = if (available) 1f else 0.5f
    }

    /** As [setAvailable]. */
    fun setAvailableForDetails(available: Boolean) = setAvailable(available)

    /** Called with the new count when minus or plus changes it. */
    fun setOnChangeQuantity(listener: (Int) -> Unit) {
        onChangeQuantity = listener
    }

    private fun step(by: Int) {
        val quantity = (getQuantity() + by).coerceIn(1, maxQuantity)
        if (quantity == getQuantity()) return
        setQuantity(quantity)
        onChangeQuantity?.invoke(quantity)
    }
}
