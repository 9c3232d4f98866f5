package com.elmerio.features.store.categories.subControllers

import actions.CustomCategoriesSelectedAction
import actions.OpenCategoryProductsAction
import actions.OpenQrCodeAction
import actions.SubCategoriesLoadedAction
import androidx.activity.result.ActivityResultCallback
import app.callbacks.SwitchLambda
import com.elmerio.models.CustomCategoriesModel
import com.google.android.material.tabs.TabLayout

/** A click on a category of [fragment]'s list: SwitchLambda case 12 opens its sub-categories. */
@Suppress("FunctionName")
fun DefaultCategoriesItemListener(fragment: DefaultCategoriesFragment) = SwitchLambda(fragment, 12)

/** A click on a sub-category of [fragment]'s list: SwitchLambda case 13 opens its own. */
@Suppress("FunctionName")
fun SubCategoriesCategoryListener(fragment: SubCategoriesFragment) = SwitchLambda(fragment, 13)

/** The camera permission's answer: when granted, [fragment] asks its host for the QR code scanner. */
class CategoriesCallback(private val fragment: CustomDesignCategoriesFragment) :
    ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        if (result.isNotEmpty() && result.values.all { it }) fragment.sendAction(OpenQrCodeAction)
    }
}

/**
 * A tab of the top menu selected: its category's sub-categories show, in the side menu when the
 * design has one, else in the main list.
 */
class TabSelectedListener(
    private val design: CustomCategoriesModel.CategoriesDesign,
    private val fragment: CustomDesignCategoriesFragment,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val category = tab.tag as? CustomCategoriesModel.CustomCategory ?: return
        val subCategories = category.subCategories ?: arrayListOf()
        if (design.showSideMenu == true)
            fragment.onAction(CustomCategoriesSelectedAction(design, subCategories))
        else
            fragment.onAction(SubCategoriesLoadedAction(ArrayList(subCategories)))
    }

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}

/** A category of the side menu clicked: it becomes the selected one and the screen redraws. */
class CategoryTabSelectionListener(
    private val action: CustomCategoriesSelectedAction,
    private val fragment: CustomDesignCategoriesFragment,
) : (CustomCategoriesModel.CustomCategory) -> Unit {
    override fun invoke(category: CustomCategoriesModel.CustomCategory) {
        action.categories.forEach { it.isSelected = it === category }
        fragment.onAction(CustomCategoriesSelectedAction(action.design, action.categories))
    }
}

/** A category of the main list clicked: [fragment] asks its host for the products of its store category. */
class CustomDesignCategoriesListener(
    private val fragment: CustomDesignCategoriesFragment,
) : (CustomCategoriesModel.Settings) -> Unit {
    override fun invoke(settings: CustomCategoriesModel.Settings) {
        fragment.sendAction(OpenCategoryProductsAction(settings.categoryId, settings.title))
    }
}

/** Orders the design's categories by their order; those without one go last. */
object CategoryItemComparator : Comparator<CustomCategoriesModel.CustomCategory> {
    override fun compare(a: CustomCategoriesModel.CustomCategory, b: CustomCategoriesModel.CustomCategory) =
        compareValues(a.order ?: Int.MAX_VALUE, b.order ?: Int.MAX_VALUE)
}

/** The navigation arguments of [SubCategoriesFragment], as SwitchLambda case 12 and 13 give them. */
class SubCategoriesFragmentArgs(
    val category: com.elmerio.models.StoreCategory?,
    val title: String?,
    val hasThirdLevel: Boolean,
) {
    companion object {
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: android.os.Bundle?) = SubCategoriesFragmentArgs(
            bundle?.getSerializable("store_category") as? com.elmerio.models.StoreCategory,
            bundle?.getString("arg_title"),
            bundle?.getBoolean("has_third_level") ?: false,
        )
    }
}
