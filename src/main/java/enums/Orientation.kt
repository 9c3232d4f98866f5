package enums

/** How a product listing lays out its products: [Vertical] is the grid, [Horizontal] the list. */
enum class Orientation { Horizontal, Vertical }
