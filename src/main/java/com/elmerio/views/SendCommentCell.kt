/*
 * Builds a comment row on demand: setup() puts a text field and a send button in the layout, and a
 * tap on the button hands the trimmed, non-empty text to argOnSendFeedbackClicked.
 */
package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.user.UserShare
import app.databinding.AbstractAvatarBinding

/** A field to write and send a comment. */
class SendCommentCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val userShared = UserShare(context)
    /**
     * Gets the trimmed comment when send is tapped with text in the field.
     */
    var argOnSendFeedbackClicked: ((String) -> Unit)? = null
    var argOnSignClick: (() -> Unit)? = null

    /** Builds the field and its send button. */
    fun setup() {
        // Clearing first means that calling setup again replaces the field and button instead of
        // adding a second pair.
        removeAllViews()
        val field = EditText(context)
        addView(field, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(Button(context).apply {
            text = "➤"
            setOnClickListener {
                val text = field.text.toString().trim()
                // The field is cleared whenever the text is non-empty, even with no listener set,
                // because also runs on a null result too.
                if (text.isNotEmpty()) argOnSendFeedbackClicked?.invoke(text).also { field.text.clear() }
            }
        })
    }
    /** The cell's views, once bound. */
    lateinit var binding: AbstractAvatarBinding

}
