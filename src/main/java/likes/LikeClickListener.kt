package likes

import app.dispatch.ProductDetailsViewHolder
import com.elmerio.models.ProductDetails
import com.like.LikeButton
import com.like.OnLikeListener

/** A product row's like button: sets the favourite status, then runs the row's wishlist callback. */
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
