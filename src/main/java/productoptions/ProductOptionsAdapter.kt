package productoptions

/** The list of a product's options; [onOptionSelected] is told the value id picked and the option's values. */
class ProductOptionsAdapter {
    var onOptionSelected: ((Long?, List<Any?>?) -> Unit)? = null
}
