package extensions

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import app.util.applyDimension
import app.util.parseColorOrDefault
import app.util2.DimensionUnit

/** Connects [side] of the view [id] in [layout] to [targetSide] of [targetId] (0: the parent). */
fun connectConstraint(layout: View, id: Int, targetId: Int, side: Int, targetSide: Int, margin: Int) {
    val constraintLayout = layout as? ConstraintLayout ?: return
    ConstraintSet().apply {
        clone(constraintLayout)
        connect(id, side, targetId, targetSide, margin)
        applyTo(constraintLayout)
    }
}

fun convertDimension(value: Float, unit: DimensionUnit): Float = applyDimension(value, unit)

/** The eight radii of a GradientDrawable from its four corners, clockwise from the top left. */
fun cornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) =
    floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)

fun dpToPixels(value: Int): Int = app.util.dpToPixels(value.toFloat())

fun getColorCompat(view: View, id: Int): Int = ContextCompat.getColor(view.context, id)

fun applyHorizontalPadding(view: View, padding: Int) = view.setPadding(padding, view.paddingTop, padding, view.paddingBottom)

fun layoutParamsOf(width: Int, height: Int) = ViewGroup.LayoutParams(width, height)

fun marginLayoutParamsOf(width: Int, height: Int) = ViewGroup.MarginLayoutParams(width, height)

fun primaryColor(): Int = app.util.primaryColor

/** The colour written as "#RRGGBB" (black when there is none). */
fun toColorInt(color: String?): Int = color.parseColorOrDefault()
