package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A field to write and send a comment. */
class SendCommentCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
