package util

/** String building for Java callers. */
object StringUtils {

    /** [first] followed by [second], each "null" when there is none, e.g. "#" and an order number. */
    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second
}
