package app.categories

import com.elmerio.models.CustomCategoriesModel

/** A category cell's holder; its tap opens the category's settings. */
class CategoryGridHolder {
    var onCategoryClick: ((CustomCategoriesModel.Settings) -> Unit)? = null
}
