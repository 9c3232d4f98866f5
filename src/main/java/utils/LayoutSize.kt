package utils

/** A layout width or height; [NONE] means "not given", so the caller's default applies. */
enum class LayoutSize(val size: Int) {
    NONE(0),
}
