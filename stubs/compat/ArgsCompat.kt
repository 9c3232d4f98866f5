// Stands in for the obfuscated typed-argument readers, handed on to BundleCompat.
package compat

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.elmerio.models.Brand
import com.elmerio.models.CustomField

object ArgsCompat {
    fun customField(args: Bundle) = BundleCompat.getParcelable(args, "custom_field", CustomField::class.java)
    fun brand(args: Bundle) = BundleCompat.getParcelable(args, "brand", Brand::class.java)
    fun specialOffers(args: Bundle) = BundleCompat.getParcelableArrayList(args, "special_offers", android.os.Parcelable::class.java)
}
