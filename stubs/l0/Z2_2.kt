// Stand-in for the obfuscated name of Compose Material's Text (the String overload), called with
// an explicit composer: hands on to androidx.compose.material.Text.
package l0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Z2_2 {
    /**
     * Text(text, modifier, color, ...): bit n of [default] set means parameter n takes Text's
     * default. The callers give at most text, modifier and color; the rest are always defaulted.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text,
                if (default and 2 != 0 || modifier == null) Modifier else modifier,
                if (default and 4 != 0) Color.Unspecified else Color(color.toULong()),
            )
        }
        // A composable lambda is, compiled, a function of the composer and the change flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
