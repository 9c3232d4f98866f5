package com.elmerio.models

/** An option the customer chose for an ordered product, and the value chosen. */
data class SelectedOption(
    val optionName: String? = null,
    val valueName: String? = null,
    val value: Any? = null,
    val isColor: Boolean = false,
    val isRadioColor: Boolean = false,
    val isFile: Boolean = false,
    val isMap: Boolean = false,
    val isOutOfStock: Boolean = false,
)
