package app.productcell

import app.base.ProductCellBase
import com.elmerio.models.Product
import com.like.LikeButton
import com.like.OnLikeListener

/** Marks the component that fills a [ProductCellView]'s fields (as Hilt's view injector does). */
interface ProductCellViewInjector

/** A like or unlike of the cell's product: the cell's like callback gets its id and the new state. */
class ProductUnlikeListener(val cell: ProductCellBase, val product: Product) : OnLikeListener {
    override fun liked(likeButton: LikeButton) = tell(true)

    override fun unLiked(likeButton: LikeButton) = tell(false)

    private fun tell(liked: Boolean) {
        val onLike = when (cell) {
            is ProductCellView -> cell.argOnBtnLikeClick
            is ProductCellView2 -> cell.argOnBtnLikeClick
            else -> null
        }
        onLike?.invoke(product.id ?: 0L, liked)
    }
}

/** The names the cells give [ProductUnlikeListener] for their two like buttons. */
typealias ProductLikeListener = ProductUnlikeListener
typealias LikeListener = ProductUnlikeListener
typealias NewLikeListener = ProductUnlikeListener

/** A tap on one of the cell's images: the cell's image callback gets the product. */
class ProductImageClickListener(val cell: ProductCellBase, val product: Product) : (Int) -> Unit {
    override fun invoke(position: Int) {
        when (cell) {
            is ProductCellView -> cell.argOnImageClick
            is ProductCellView2 -> cell.argOnImageClick
            else -> null
        }?.invoke(product)
    }
}

typealias ImagesListener = ProductImageClickListener

/** A tap on an out-of-stock product's notify-me button: the cell's notify callback gets its id. */
class SheetHolder(
    val cell: ProductCellBase,
    val product: Product,
    val notify: Product.AvailabilityNotify,
) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        when (cell) {
            is ProductCellView -> cell.argOnNotifyMeClick
            is ProductCellView2 -> cell.argOnNotifyMeClick
            else -> null
        }?.invoke(product.id ?: 0L, notify)
    }
}

typealias ProductNotifyListener = SheetHolder
