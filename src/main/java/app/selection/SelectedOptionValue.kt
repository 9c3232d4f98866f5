package app.selection

import com.elmerio.models.ProductOption

/** A value of a multiple-choice option and whether it is ticked. */
data class SelectedOptionValue(val option: ProductOption.OptionValue?, val checked: Boolean)
