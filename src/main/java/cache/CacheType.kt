package cache

/** What a cached response holds; each kind is kept under its own name. */
enum class CacheType {
    Schema,
    HomePage,
    Categories,
    CustomCategories,
    ProductComments,
}
