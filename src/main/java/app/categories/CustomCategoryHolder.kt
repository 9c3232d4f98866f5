package app.categories

import com.elmerio.models.CustomCategoriesModel

/** A custom category cell's holder; its tap opens the category. */
class CustomCategoryHolder {
    var onCategoryClick: ((CustomCategoriesModel.CustomCategory) -> Unit)? = null
}
