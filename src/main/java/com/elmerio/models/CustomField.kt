package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A product's custom field: one to fill in, or a group of [fields] shown as a table. */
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
