package app.util

import android.widget.FrameLayout
import android.widget.LinearLayout
import app.util2.SizeMode

/** Layout params for a child of a LinearLayout (or RadioGroup), sized by [width] and [height]. */
fun createLayoutParams(width: SizeMode, height: SizeMode): LinearLayout.LayoutParams =
    LinearLayout.LayoutParams(width.layoutSize, height.layoutSize)

/** Layout params for a child of a FrameLayout, sized by [width] and [height] and placed by [gravity]. */
fun createFrameLayoutParams(width: SizeMode, height: SizeMode, gravity: Int): FrameLayout.LayoutParams =
    FrameLayout.LayoutParams(width.layoutSize, height.layoutSize, gravity)
