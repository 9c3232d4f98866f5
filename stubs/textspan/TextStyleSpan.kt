// Stand-in for a Compose text internal: the locale and text a word/line segmenter works on.
package textspan

/** The text [segmentator] splits, in the locale [localeCode]. */
data class TextStyleSpan(val localeCode: String?, val segmentator: CharSequence)
