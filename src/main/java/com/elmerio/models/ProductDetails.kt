package com.elmerio.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A product as the cart and the product page show it: prices, stock, options and features. */
@Parcelize
data class ProductDetails(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("quantity") val quantity: Int? = null,
    @SerializedName("price") val price: Price? = null,
    @SerializedName("regular_price") val regularPrice: Price? = null,
    @SerializedName("has_special_price") val hasSpecialPrice: Boolean? = null,
    @SerializedName("has_offer") val hasOffer: Boolean? = null,
    @SerializedName("hide_quantity") val hideQuantity: Boolean? = null,
    @SerializedName("max_items_per_user") var maxItemsPerUser: Int? = null,
    @SerializedName("unlimited_quantity") val unlimitedQunatity: Boolean? = null,
    @SerializedName("available_quantity") val availableQuantity: Int? = null,
    @SerializedName("options") val options: ArrayList<Option>? = null,
    @SerializedName("selected_options") val selectedOptions: ArrayList<SelectedOption> = arrayListOf(),
    @SerializedName("discount_details") val discountDetails: DiscountDetails? = null,
    @SerializedName("features") val features: Features? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("uploaded_files") val uploadedFiles: ArrayList<String>? = null,
    @SerializedName("consisted_products") val consistedProducts: ArrayList<ProductDetails>? = null,
    @SerializedName("weight_label") val weightLabel: String? = null,
    @SerializedName("images") val images: ArrayList<Image>? = null,
    @SerializedName("comments") val comments: ArrayList<Comment>? = null,
) : Parcelable {
    /** An option of the product and its values. */
    @Parcelize
    data class Option(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("values") val values: ArrayList<OptionValue>? = null,
    ) : Parcelable

    @Parcelize
    data class OptionValue(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("is_out_of_stock") val isOutOfStock: Boolean? = null,
    ) : Parcelable

    /** The value chosen for an option: a value id, or the text or date typed in. */
    @Parcelize
    data class SelectedOption(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("value") val value: @RawValue Any? = null,
    ) : Parcelable

    /** The line's discount: free, or a special or total price. */
    @Parcelize
    data class DiscountDetails(
        @SerializedName("is_free") val isFree: Boolean? = null,
        @SerializedName("item_total_price") val itemTotalPrice: Price? = null,
        @SerializedName("special_price") val specialPrice: Price? = null,
    ) : Parcelable

    /** What the customer may do with the line. */
    @Parcelize
    data class Features(
        @SerializedName("availability_notify") val availabilityNotify: @RawValue Any? = null,
        @SerializedName("note") val note: Boolean? = null,
        @SerializedName("upload_file") val uploadFile: Boolean? = null,
    ) : Parcelable

    /** A picture of the product, or a video's cover. */
    @Parcelize
    data class Image(
        @SerializedName("url") val url: String? = null,
        @SerializedName("video_url") val videoUrl: String? = null,
    ) : Parcelable

    /** The blocks of services the product page shows. */
    object ServicesBlocks {
        /** An installment plan offered for the product. */
        @Parcelize
        data class Installment(
            @SerializedName("name") val name: String? = null,
            @SerializedName("url") val url: String? = null,
        ) : Parcelable
    }
}
