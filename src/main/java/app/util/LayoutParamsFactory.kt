package app.util

import android.widget.LinearLayout
import app.util2.SizeMode

/** Layout params for a child of a LinearLayout (or RadioGroup), sized by [width] and [height]. */
fun createLayoutParams(width: SizeMode, height: SizeMode): LinearLayout.LayoutParams =
    LinearLayout.LayoutParams(width.layoutSize, height.layoutSize)
