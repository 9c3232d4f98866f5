package extensions

import com.elmerio.models.OfferModel

/**
 * The offers of [type], or, when [excludedType] is given instead, all the others. With neither,
 * the whole list.
 */
fun List<OfferModel>.getFilterList(
    type: OfferModel.OfferType? = null,
    excludedType: OfferModel.OfferType? = null,
): ArrayList<OfferModel> = ArrayList(
    filter { (type == null || it.type == type) && (excludedType == null || it.type != excludedType) }
)
