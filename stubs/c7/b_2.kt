// Stand-in for an obfuscated androidx.core helper: `P` is bundleOf.
package c7

import android.os.Bundle
import androidx.core.os.bundleOf

object b_2 {
    @JvmStatic
    fun P(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
