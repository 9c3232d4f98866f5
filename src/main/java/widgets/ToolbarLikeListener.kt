package widgets

import com.elmerio.models.ProductDetails
import com.like.LikeButton
import com.like.OnLikeListener
import toolbar.ProductToolbarController

/** Hands a like or unlike of the header's buttons ([kind] 8 and 9) to the controller. */
class ToolbarLikeListener(
    private val kind: Int, private val controller: ProductToolbarController, private val details: ProductDetails,
) : OnLikeListener {
    override fun liked(likeButton: LikeButton) = controller.onFavorite(details.id, true)

    override fun unLiked(likeButton: LikeButton) = controller.onFavorite(details.id, false)
}
