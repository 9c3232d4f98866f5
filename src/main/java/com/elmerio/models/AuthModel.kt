package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * What a customer signs in or is reached with: a mobile number with its country code, or an
 * e-mail address, and which of the two [authType] uses.
 */
@Parcelize
data class AuthModel(
    @SerializedName("type") var authType: TabType = TabType.Mobile,
    @SerializedName("country_code") var countryCode: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("country_key") var countryKey: String? = null,
    @SerializedName("code") var code: String? = null,
) : Parcelable {
    /** The sign-in tabs: by mobile number or by e-mail. */
    enum class TabType { Mobile, Email }
}
