package util

import android.view.View
import app.util.createCornerRadii
import app.util.setBackgroundRounded as roundedBackground

/** A dashed ring of [radius] pixels in [strokeColor]; no [cornerRadii] means square corners. */
fun View.setBackgroundRounded(radius: Int, strokeColor: Int, cornerRadii: FloatArray?) =
    roundedBackground(radius, strokeColor, cornerRadii ?: createCornerRadii())
