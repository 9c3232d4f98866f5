package layouts

/** How a list of products shows: a grid of cells (Vertical) or a list of rows. */
enum class ProductsView { Vertical, Horizontal }
