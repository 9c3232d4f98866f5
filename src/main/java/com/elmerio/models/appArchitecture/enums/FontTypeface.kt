package com.elmerio.models.appArchitecture.enums

/** The weight of the store font that a text is set in. */
enum class FontTypeface {
    NORMAL,
    MEDIUM,
    BOLD,
}
