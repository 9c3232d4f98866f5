package com.elmerio.models

/** How an option's values are chosen, as its `type` names it. */
enum class ChoicesType(val value: String) {
    RADIO("radio"),
}
