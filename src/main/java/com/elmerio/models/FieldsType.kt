package com.elmerio.models

/** The kinds of product option fields, by the type name the backend sends. */
enum class FieldsType(val value: String) {
    Radio("radio"),
    RadioColor("color"),
    RadioImage("image"),
}
