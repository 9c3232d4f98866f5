package app.localization

/**
 * Language codes written right to left, as `Locale.language` gives them (Java's legacy codes
 * "iw" and "ji" included beside "he" and "yi").
 */
val rtlLanguages: Set<String> = setOf("ar", "fa", "he", "iw", "ur", "ps", "sd", "ug", "yi", "ji", "dv", "ckb")
