/*
 * Carries the same ResponseListModel<OfferModel> type as OfferListResponseType under a second
 * name.
 */
package app.remote

import com.elmerio.models.OfferModel
import com.elmerio.models.ResponseListModel
import com.google.gson.reflect.TypeToken

class OfferListResponseTypeAlt : TypeToken<ResponseListModel<OfferModel>>()
