package com.elmerio.features.store.productOptions.sections

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import databinding.DateTimeInputBinding
import extensions.createLinearLayoutParams
import app.util2.SizeMode

class DateTimeInputContainer(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    val binding: DateTimeInputBinding =
        DateTimeInputBinding.inflate(LayoutInflater.from(context))

    private var time = ""
    private var selectedDate = ""
    internal var onSetTime: ((String) -> Unit)? = null

    init {
        layoutParams = createLinearLayoutParams(
            width = SizeMode.FILL,
            height = SizeMode.WRAP
        )
        addView(binding.root)
        // Picker callbacks keep the backing fields current, so the getter reflects user edits
        // without reading the views, and tell onSetTime the combined value.
        binding.date.setOnSetDate {
            selectedDate = it
            onSetTime?.invoke(date)
        }

        binding.time.setOnSetTime {
            time = it
            onSetTime?.invoke(date)
        }
    }

    // Combined "date time" value; the setter only applies input that contains both parts
    internal var date: String
        set(value) {
            // Splits at the first space only, so any later spaces stay in the time part. Input
            // without a space leaves both fields and both pickers unchanged.
            Regex(" ").split(value, 2).run {
                if (this.size > 1){
                    selectedDate = this[0]
                    time = this[1]
                    binding.date.setText(selectedDate)
                    binding.time.setText(time)
                }
            }
        }
        get() {
            // The separator is always included, so an unset date yields a leading space and an
            // unset time a trailing one.
            return "$selectedDate $time"
        }

}
