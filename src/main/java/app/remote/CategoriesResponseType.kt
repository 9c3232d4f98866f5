package app.remote

import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.StoreCategory
import l8.a_2

/**
 * A named subclass keeps ResponseModel<ArrayList<StoreCategory>> as its generic superclass argument.
 */
class CategoriesResponseType : a_2<ResponseModel<ArrayList<StoreCategory>>>()

/** The same for ResponseModel<CustomCategoriesModel>. */
class CustomCategoriesResponseType : a_2<ResponseModel<CustomCategoriesModel>>()
