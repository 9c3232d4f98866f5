package app.remote

import com.elmerio.models.OfferModel
import com.elmerio.models.ResponseListModel
import l8.a_2

/**
 * Same generic argument as OfferListResponseType, but a distinct class.
 */
class OfferListResponseTypeAlt : a_2<ResponseListModel<OfferModel>>()
