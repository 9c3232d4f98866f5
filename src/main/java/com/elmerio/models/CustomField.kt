package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A group of the product's custom fields, shown as a table of names and values. */
@Parcelize
data class CustomField(
    @SerializedName("name") val name: String? = null,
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
