package utils

/** Where a text too long for its lines is cut, in the order `setTextLimits` maps them. */
enum class TextEllipsize {
    END,
    MARQUEE,
    MIDDLE,
}
