package ui

import android.widget.TextView
import app.util.setFontTypeface
import com.elmerio.models.appArchitecture.enums.FontTypeface

/** Sets the store's font at [typeface]'s weight. */
fun TextView.setFontType(typeface: FontTypeface) = setFontTypeface(typeface)

/** Sets the store's font at its normal weight. */
fun TextView.setDefaultFont() = setFontTypeface(FontTypeface.NORMAL)
