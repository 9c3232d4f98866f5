// Stand-in for an obfuscated androidx.core BundleCompat call: `w` reads the "product" Parcelable.
package j1

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

object m_2 {
    @JvmStatic
    fun w(args: Bundle): Parcelable? = BundleCompat.getParcelable(args, "product", Parcelable::class.java)
}
