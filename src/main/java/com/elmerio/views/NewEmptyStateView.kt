package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.databinding.EmptyStateNewBinding
import com.elmerio.R
import com.elmerio.di.appComponent

/**
 * An empty state, the layout view_empty_state_new: an image, a title (the store's "no results"
 * until a screen sets its own), a message and a button.
 */
class NewEmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val binding = EmptyStateNewBinding(LayoutInflater.from(context).inflate(R.layout.view_empty_state_new, this, false).also(::addView))

    init {
        orientation = VERTICAL
        binding.titleText.text = context.appComponent.languageWords().pages.checkout["empty_search_results"]
        binding.actionButton.isVisible = false
        binding.actionButton.setOnClickListener { buttonAction?.invoke() }
    }

    /** Shows the empty state's title. */
    fun setTextTitle(title: String?) {
        binding.titleText.text = title
    }

    /** The message under the title. */
    var textMessage: String?
        get() = binding.messageText.text?.toString()
        set(value) {
            binding.messageText.text = value
        }

    /** The button's text; the button shows only while it has one. */
    var buttonText: String?
        get() = binding.actionButton.text?.toString()
        set(value) {
            binding.actionButton.text = value
            binding.actionButton.isVisible = !value.isNullOrEmpty()
        }

    /** What a tap on the button does. */
    var buttonAction: (() -> Unit)? = null
}
