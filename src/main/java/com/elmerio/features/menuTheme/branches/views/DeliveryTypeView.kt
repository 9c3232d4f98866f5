package com.elmerio.features.menuTheme.branches.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** One delivery type (delivery or pickup) on the branches screen. */
class DeliveryTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
