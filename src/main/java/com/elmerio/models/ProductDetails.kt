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
    @SerializedName("options") val options: ArrayList<ProductOption>? = null,
    @SerializedName("selected_options") val selectedOptions: ArrayList<SelectedOption> = arrayListOf(),
    @SerializedName("discount_details") val discountDetails: DiscountDetails? = null,
    @SerializedName("features") val features: Features? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("uploaded_files") val uploadedFiles: ArrayList<String>? = null,
    @SerializedName("consisted_products") val consistedProducts: ArrayList<ProductDetails>? = null,
    @SerializedName("weight_label") val weightLabel: String? = null,
    @SerializedName("images") val images: ArrayList<ImageModel>? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("is_available") val isAvailableForProductDetails: Boolean? = null,
    @SerializedName("brand") val brand: @RawValue Brand? = null,
    @SerializedName("favorite") var favorite: Favorite? = null,
    @SerializedName("promotion") val promotion: Promotion? = null,
    var selectedProductQuantity: Int = 1,
    /** Whether each SKU of the product keeps its own quantity. */
    @SerializedName("customized_sku_quantity") val customizedSkuQuantity: Boolean? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("sku") val sku: String? = null,
    @SerializedName("sale_price") val salePrice: Price? = null,
    @SerializedName("sku_total") val skuTotal: String? = null,
    @SerializedName("previous_price") val previousPrice: String? = null,
    @SerializedName("discount_percent") val discountPercent: String? = null,
    @SerializedName("included_tax") val includedTax: Boolean? = null,
    @SerializedName("rating") val rating: Rating? = null,
    @SerializedName("sold_quantity") val soldQuantity: Int? = null,
    @SerializedName("show_sold_quantity") val showSoldQuantity: Boolean? = null,
    @SerializedName("show_remaining_quantity") val showRemainingQuantity: Boolean? = null,
    @SerializedName("tags") val tags: ArrayList<Tag>? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("related_products") val relatedProducts: ArrayList<ProductDetails>? = null,
    @SerializedName("calories") val calories: Double? = null,
    @SerializedName("comments") var comments: ArrayList<Comment>? = null,
    @SerializedName("has_size_guide") val hasSizeGuide: Boolean? = null,
    @SerializedName("services_blocks") val servicesBlocks: ServicesBlocks? = null,
    @SerializedName("custom_fields") var customFields: ArrayList<CustomField>? = null,
    /** The options picked so far on the product page. */
    var cachedSelectedOptions: ArrayList<ProductOption> = arrayListOf(),
    @SerializedName("gift_texts") var giftTextsList: ArrayList<String>? = null,
    @SerializedName("gift_images") var giftImagesList: ArrayList<ImageModel>? = null,
    var sizeGuidesList: @RawValue ArrayList<Any>? = null,
    /** The stock per branch, loaded after the product. */
    var productAvailabilityList: ArrayList<BranchAvailability> = arrayListOf(),
    var bankoffers: ArrayList<OfferModel>? = null,
    /** The other products of the product's group (its sizes or flavours sold as products). */
    @SerializedName("product_group") val productGroup: @RawValue ArrayList<Product>? = null,
    /** A cart line's product (the line's own id is [id]). */
    @SerializedName("product_id") val productId: Long? = null,
) : Parcelable {
    /** What a product image or option thumbnail shows. */
    enum class ImageType {
        @SerializedName("image") Image,
        @SerializedName("video") Video,
        @SerializedName("iframe") Iframe,
        @SerializedName("3d_image") Image3D,
    }

    /** The product's stock at one branch. */
    @Parcelize
    data class BranchAvailability(
        @SerializedName("name") val name: String? = null,
        @SerializedName("selected") val selected: Boolean? = null,
        @SerializedName("availability") val availability: Label? = null,
    ) : Parcelable

    /** A text shown in its colour. */
    @Parcelize
    data class Label(@SerializedName("label") val label: String? = null, @SerializedName("color") val color: String? = null) : Parcelable

    /** Whether the signed-in customer likes the product. */
    @Parcelize
    data class Favorite(@SerializedName("status") var status: Boolean? = null) : Parcelable, java.io.Serializable

    /** The promotional title shown on the product's image, and its subtitle on the page. */
    @Parcelize
    data class Promotion(
        @SerializedName("title") val title: String? = null,
        @SerializedName("sub_title") val subTitle: String? = null,
    ) : Parcelable, java.io.Serializable

    /** The customers' average rate and how many rated. */
    @Parcelize
    data class Rating(
        @SerializedName("rate") val rate: Float? = null,
        @SerializedName("count") val count: Long? = null,
    ) : Parcelable, java.io.Serializable

    /** No rating row until someone has rated the product. */
    fun hideRatingContainer(): Boolean = (rating?.count ?: 0L) <= 0L

    /** The sold count shows only where the store shows it and something was sold. */
    fun hideSoldQuantityView(): Boolean = showSoldQuantity != true || (soldQuantity ?: 0) <= 0

    /** The remaining count shows only where the store shows it and the stock is limited. */
    fun hideRemainingQuantity(): Boolean = showRemainingQuantity != true || unlimitedQunatity == true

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
        @SerializedName("quick_buy") val quickBuy: Boolean? = null,
        @SerializedName("buy_as_gift") val buyAsGift: Boolean? = null,
    ) : Parcelable

    /** A picture of the product, or a video's cover. */
    @Parcelize
    data class Image(
        @SerializedName("url") val url: String? = null,
        @SerializedName("video_url") val videoUrl: String? = null,
        @SerializedName("thumbnail") val thumbnail: String? = null,
    ) : Parcelable, java.io.Serializable {
        companion object {
            /** The image of a list product that has only its [thumb]. */
            operator fun invoke(thumb: String?) = Image(thumbnail = thumb)
        }
    }

    /** The blocks of services the product page shows. */
    @Parcelize
    data class ServicesBlocks(@SerializedName("installments") val installments: ArrayList<Installment>? = null) : Parcelable {
        /** An installment plan offered for the product. */
        @Parcelize
        data class Installment(
            @SerializedName("name") val name: String? = null,
            @SerializedName("url") val url: String? = null,
        ) : Parcelable
    }
}
