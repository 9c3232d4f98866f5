package app.categories

/**
 * The name under which DispatchAdapter's categories refresh (case 20) names the categories view
 * model's events; they live in the categories screens' package.
 */
typealias CategoriesViewModelEvents = com.elmerio.features.store.categories.CategoriesViewModelEvents
