package options

/**
 * The choice of one option of a product among its values. When the choice is confirmed
 * (DispatchAdapter's onOptionConfirmed), [onOptionSelected] is told the selected option's id and
 * name, and true for confirmed.
 */
class OptionPicker {
    /** The option selected so far; null until one is. */
    var selectedOption: PickerOption? = null

    var onOptionSelected: ((id: Long?, name: String?, confirmed: Boolean) -> Unit)? = null
}

/** An option that can be picked: its id and shown name. */
data class PickerOption(val id: Long?, val name: String?)
