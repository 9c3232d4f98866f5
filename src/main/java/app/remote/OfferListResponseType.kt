package app.remote

import com.elmerio.models.OfferModel
import com.elmerio.models.ResponseListModel
import l8.a_2

/**
 * A named subclass keeps ResponseListModel<OfferModel> as its generic superclass argument.
 */
class OfferListResponseType : a_2<ResponseListModel<OfferModel>>()
