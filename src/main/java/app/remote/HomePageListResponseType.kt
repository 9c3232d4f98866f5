package app.remote

import com.elmerio.models.HomePageModel
import com.elmerio.models.ResponseListModel
import l8.a_2

/**
 * A named subclass keeps ResponseListModel<HomePageModel> as its generic superclass argument.
 */
class HomePageListResponseType : a_2<ResponseListModel<HomePageModel>>()
