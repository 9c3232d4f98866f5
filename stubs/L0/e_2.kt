// Stand-in for the obfuscated name of Compose's AndroidImageBitmap: the platform bitmap [a];
// a() is its ImageBitmapConfig number (1 for an alpha mask, else 0).
package L0

import android.graphics.Bitmap

class e_2(val a: Bitmap) {
    fun a(): Int = if (a.config == Bitmap.Config.ALPHA_8) 1 else 0
}
