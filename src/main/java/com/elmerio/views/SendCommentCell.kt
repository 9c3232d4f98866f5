package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.databinding.AbstractAvatarBinding

/** A field to write and send a comment. */
class SendCommentCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /** The cell's views, once bound. */
    lateinit var binding: AbstractAvatarBinding

    /** Told the comment written when it is sent. */
    var argOnSendFeedbackClicked: ((String) -> Unit)? = null
}
