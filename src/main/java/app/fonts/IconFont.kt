package app.fonts

/** The icon fonts of the assets that a text-with-icon view draws its icon in. */
enum class IconFont(val fileName: String) {
    REMIX_ICONS("remixicon.ttf"),
}
