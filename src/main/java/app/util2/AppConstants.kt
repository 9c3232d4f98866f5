package app.util2

/** Settings the screens share once the store's schema is read. */
object AppConstants {
    /**
     * The home page's cells kept out of the product lists, each a map of its fields ("id",
     * "is_published"...); empty until the home page fills it.
     */
    var skipListDistinctCellsArray: List<Map<String, Any?>> = emptyList()
}
