/*
 * Gson type token for ResponseListModel<HomePageModel>, used to parse cached home page lists.
 */
package app.remote

import com.elmerio.models.HomePageModel
import com.elmerio.models.ResponseListModel
import com.google.gson.reflect.TypeToken

class HomePageListResponseType : TypeToken<ResponseListModel<HomePageModel>>()
