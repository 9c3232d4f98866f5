/*
 * Gson type token for a ResponseListModel of OfferModel entries.
 */
package app.remote

import com.elmerio.models.OfferModel
import com.elmerio.models.ResponseListModel
import com.google.gson.reflect.TypeToken

class OfferListResponseType : TypeToken<ResponseListModel<OfferModel>>()
