// Stand-in for an obfuscated name in androidx.fragment: FragmentResultListener, whose method takes
// the result first and the request key second.
package androidx.fragment.app

import android.os.Bundle

interface w0_2 : FragmentResultListener {
    fun h(result: Bundle, requestKey: String)

    override fun onFragmentResult(requestKey: String, result: Bundle) = h(result, requestKey)
}
