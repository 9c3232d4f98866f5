// Stand-in for an obfuscated helper that reads typed parcelables from a Bundle on Android 13 and
// later: it hands on to AndroidX's BundleCompat, with the keys its callers read on older releases.
package com.appsflyer.internal

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

object k_2 {
    /** The loyalty program under "arg_loyalty_program". */
    @JvmStatic
    fun m(arguments: Bundle): Parcelable? =
        BundleCompat.getParcelable(arguments, "arg_loyalty_program", Parcelable::class.java)

    /** The currency list under "currency_list". */
    @JvmStatic
    fun w(arguments: Bundle): ArrayList<Parcelable>? =
        BundleCompat.getParcelableArrayList(arguments, "currency_list", Parcelable::class.java)
}
