package app.remote

import com.elmerio.models.HomePageModel
import com.elmerio.models.ResponseListModel
import l8.a_2

/**
 * Same generic argument as HomePageListResponseType, but a distinct class.
 */
class HomePageListResponseTypeAlt : a_2<ResponseListModel<HomePageModel>>()
