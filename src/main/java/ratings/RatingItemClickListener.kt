package ratings

import com.elmerio.features.store.rating.RatingFragment
import com.elmerio.models.OrderRating
import destinations.RatingDetailsDestination

/**
 * The click callback of RatingFragment's list: a tapped order asks the host to open its rating.
 * Anything that is not an OrderRating is left alone.
 */
class RatingItemClickListener(private val fragment: RatingFragment) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val rating = item as? OrderRating ?: return
        fragment.navigate(RatingDetailsDestination(rating.id))
    }
}
