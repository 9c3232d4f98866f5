package app.util2

import android.graphics.drawable.GradientDrawable

/** Shape backgrounds under the name the menu host uses. */
object DrawableFactory {
    /** A rectangle filled with [color], its corners rounded by [radius] pixels. */
    fun cornerBackground(radius: Float, color: Int): GradientDrawable =
        GradientDrawableBuilder.createRoundedDrawable(radius, color)

    /**
     * A rectangle filled with [fillColor], its corners rounded by [cornerRadius] pixels, with a
     * [strokeWidth]-pixel border in [strokeColor] (none when the width is 0).
     */
    fun create(
        strokeWidth: Int = 0,
        strokeColor: Int = 0,
        cornerRadius: Float = 0f,
        fillColor: Int = 0,
    ): GradientDrawable = GradientDrawableBuilder.createRoundedDrawable(cornerRadius, fillColor).apply {
        if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
    }

    /** [create] under the names the product cells use. */
    fun createDrawable(
        strokeWidth: Int = 0,
        strokeColor: Int = 0,
        cornerRadius: Float = 0f,
        solidColor: Int = 0,
    ): GradientDrawable = create(strokeWidth, strokeColor, cornerRadius, solidColor)

    fun d(strokeWidth: Int = 0, strokeColor: Int = 0, cornerRadius: Float = 0f, solidColor: Int = 0) =
        create(strokeWidth, strokeColor, cornerRadius, solidColor)

    /** [create] under the name the option adapters use. */
    fun createGradient(strokeWidth: Int = 0, strokeColor: Int = 0, cornerRadius: Float = 0f, solidColor: Int = 0) =
        create(strokeWidth, strokeColor, cornerRadius, solidColor)
}

/** [DrawableFactory.create] under the names the account rows use; [roundedCorners] in pixels. */
fun createRoundedDrawable(strokeThickness: Int = 0, strokeColor: Int = 0, roundedCorners: Float = 0f, solidColor: Int = 0) =
    DrawableFactory.create(strokeThickness, strokeColor, roundedCorners, solidColor)

/** The store's accent colour ([AppStyleConfig.accentColor]). */
val accentColor: Int get() = AppStyleConfig.accentColor

/** The store font in the weight [fontSize]. */
fun createTypeface(context: android.content.Context, fontSize: com.elmerio.models.appArchitecture.enums.FontTypeface) =
    utils.createTypeface(context, AppStyleConfig.fontName, fontSize)
