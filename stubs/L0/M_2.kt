// Stand-in for the obfuscated file of Compose graphics helpers: colours (b builds one in a colour
// space, E gives its ARGB int), blend modes (G), paths (h), image bitmaps (f) and their canvas (a).
// Each hands on to Compose's Color or the platform's graphics.
package L0

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.PorterDuff
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object M_2 {
    @JvmStatic
    fun b(x: Float, y: Float, z: Float, alpha: Float, colorSpace: M0.c_2): Long =
        Color(x, y, z, alpha, colorSpace.a).value.toLong()

    @JvmStatic
    fun E(color: Long): Int = Color(color.toULong()).toArgb()

    /** The platform mode of a Compose blend mode number (0 clear, 1 src, 2 dst, 3 src over...). */
    @JvmStatic
    fun G(blendMode: Int): PorterDuff.Mode = PORTER_DUFF_MODES.getOrElse(blendMode) { PorterDuff.Mode.SRC_OVER }

    @RequiresApi(29)
    fun blendMode(blendMode: Int): BlendMode =
        G(blendMode).let { if (it == PorterDuff.Mode.ADD) BlendMode.PLUS else BlendMode.valueOf(it.name) }

    @JvmStatic
    fun h(): h_2 = h_2()

    /** An image bitmap of [width] x [height]; config 1 is an alpha mask. */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): e_2 = e_2(
        Bitmap.createBitmap(
            width.coerceAtLeast(1),
            height.coerceAtLeast(1),
            if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888,
        )
    )

    /** Whether two compositing strategies are the same. */
    @JvmStatic
    fun s(a: Int, b: Int): Boolean = a == b

    @JvmStatic
    fun a(bitmap: e_2): AndroidCanvas = AndroidCanvas(Canvas(bitmap.a))

    private val PORTER_DUFF_MODES = listOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
        PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD,
    )
}
