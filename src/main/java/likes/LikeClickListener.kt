package likes

import app.dispatch.ProductDetailsViewHolder
import com.elmerio.models.ProductDetails
import com.like.LikeButton
import com.like.OnLikeListener

/**
 * The like button of a product row: the product's favourite status follows the button, then the
 * row's wishlist callback runs (the page likes or unlikes it). [kind] is the row's case number.
 */
class LikeClickListener(
    private val holder: ProductDetailsViewHolder,
    private val product: ProductDetails,
    button: LikeButton,
    kind: Int,
) : OnLikeListener {
    override fun liked(likeButton: LikeButton) = toggle(true)

    override fun unLiked(likeButton: LikeButton) = toggle(false)

    private fun toggle(liked: Boolean) {
        product.favorite = ProductDetails.Favorite(liked)
        holder.onWishlistToggle?.invoke()
    }
}
