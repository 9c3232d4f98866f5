package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A custom field of the product: one the customer fills in (a name to print: [id], [name],
 * [value]), or a group shown as a table of names and values ([fields]).
 */
@Parcelize
data class CustomField(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("value") var value: String? = null,
    @SerializedName("fields") val fields: ArrayList<Field> = arrayListOf(),
) : Parcelable {
    /** One named value of the group; a Url or File value is a link. */
    @Parcelize
    data class Field(
        @SerializedName("name") val name: String = "",
        @SerializedName("value") val value: String = "",
        @SerializedName("type") val type: Type? = null,
    ) : Parcelable

    enum class Type {
        @SerializedName("number") Number,
        @SerializedName("date") Date,
        @SerializedName("text") Text,
        @SerializedName("url") Url,
        @SerializedName("file") File,
    }
}
