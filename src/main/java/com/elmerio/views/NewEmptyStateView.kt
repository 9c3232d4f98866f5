package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/** An empty state: an image, a title, a message and a button. */
class NewEmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val titleView = TextView(context)
    private val messageView = TextView(context)
    private val button = Button(context).apply { isVisible = false }

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(messageView)
        addView(button)
        button.setOnClickListener { buttonAction?.invoke() }
    }

    /** Shows the empty state's title. */
    fun setTextTitle(title: String?) {
        titleView.text = title
    }

    /** The message under the title. */
    var textMessage: String?
        get() = messageView.text?.toString()
        set(value) {
            messageView.text = value
        }

    /** The button's text; the button shows only while it has one. */
    var buttonText: String?
        get() = button.text?.toString()
        set(value) {
            button.text = value
            button.isVisible = !value.isNullOrEmpty()
        }

    /** What a tap on the button does. */
    var buttonAction: (() -> Unit)? = null
}
