// Stand-in for an obfuscated FragmentManager member, `f0(result, requestKey)`: setFragmentResult
// with its arguments the other way round.
package app.deeplink

import android.os.Bundle
import androidx.fragment.app.FragmentManager

fun FragmentManager.f0(result: Bundle, requestKey: String) = setFragmentResult(requestKey, result)
