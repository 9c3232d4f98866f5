package app.util2

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.Log
import android.util.LayoutDirection

/**
 * Draws one glyph of an icon font from the app's assets (`fonts/<fontFile>`), centred, in [color]
 * with its alpha scaled by [alphaFactor]; [textSize] is in pixels and is also the intrinsic size.
 * An auto-mirrored icon is flipped in right-to-left layouts. When the font is not in the assets,
 * the default typeface is used.
 */
class IconFontDrawable(
    context: Context,
    color: Int,
    private val textSize: Int,
    alphaFactor: Float,
    fontFile: String,
    private val autoMirrored: Boolean,
) : Drawable() {

    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = withAlpha(alphaFactor, color)
        this.textSize = textSize.toFloat()
        textAlign = Paint.Align.CENTER
        typeface = loadFont(context, fontFile)
    }

    /** The glyph drawn, e.g. `0xea65.codePointToString()`. */
    var text: String = ""
        set(value) {
            field = value
            invalidateSelf()
        }

    override fun draw(canvas: Canvas) {
        if (text.isEmpty()) return
        val area = bounds
        val save = canvas.save()
        if (autoMirrored && layoutDirection == LayoutDirection.RTL) {
            canvas.scale(-1f, 1f, area.exactCenterX(), area.exactCenterY())
        }
        val baseline = area.exactCenterY() - (paint.descent() + paint.ascent()) / 2f
        canvas.drawText(text, area.exactCenterX(), baseline, paint)
        canvas.restoreToCount(save)
    }

    override fun getIntrinsicWidth(): Int = textSize

    override fun getIntrinsicHeight(): Int = textSize

    override fun isAutoMirrored(): Boolean = autoMirrored

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    private companion object {
        val fonts = HashMap<String, Typeface>()

        fun loadFont(context: Context, fontFile: String): Typeface = synchronized(fonts) {
            fonts.getOrPut(fontFile) {
                try {
                    Typeface.createFromAsset(context.assets, "fonts/$fontFile")
                } catch (e: RuntimeException) {
                    Log.w("IconFontDrawable", "Icon font $fontFile not in the assets", e)
                    Typeface.DEFAULT
                }
            }
        }
    }
}
