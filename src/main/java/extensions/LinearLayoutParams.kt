package extensions

import android.widget.LinearLayout
import app.util2.SizeMode

/** Layout params for a child of a LinearLayout, sized on each axis by a [SizeMode]. */
fun createLinearLayoutParams(width: SizeMode, height: SizeMode): LinearLayout.LayoutParams =
    LinearLayout.LayoutParams(width.layoutSize, height.layoutSize)
