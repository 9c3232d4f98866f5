package app.options

/** A colour option's holder; picking a colour hands on its id and name. */
class ColorPickerViewHolder {
    var onOptionSelected: ((Long?, String?) -> Unit)? = null
}
