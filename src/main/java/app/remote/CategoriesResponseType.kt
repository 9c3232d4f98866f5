package app.remote

import com.elmerio.models.CustomCategoriesModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.StoreCategory
import com.google.gson.reflect.TypeToken

/**
 * A named subclass keeps ResponseModel<ArrayList<StoreCategory>> as its generic superclass argument.
 */
class CategoriesResponseType : TypeToken<ResponseModel<ArrayList<StoreCategory>>>()

/** The same for ResponseModel<CustomCategoriesModel>. */
class CustomCategoriesResponseType : TypeToken<ResponseModel<CustomCategoriesModel>>()
