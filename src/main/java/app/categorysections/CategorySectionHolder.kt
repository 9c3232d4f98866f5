package app.categorysections

import com.elmerio.models.CustomCategoriesModel

/** A category section's holder; its tap opens the section's settings. */
class CategorySectionHolder {
    var onSettingsClick: ((CustomCategoriesModel.Settings) -> Unit)? = null
}
