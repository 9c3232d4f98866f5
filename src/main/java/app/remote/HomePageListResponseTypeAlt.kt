/*
 * Same generic type as HomePageListResponseType, used to parse home page lists from the API.
 */
package app.remote

import com.elmerio.models.HomePageModel
import com.elmerio.models.ResponseListModel
import com.google.gson.reflect.TypeToken

class HomePageListResponseTypeAlt : TypeToken<ResponseListModel<HomePageModel>>()
