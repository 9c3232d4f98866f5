package util

/** String building for Java callers. */
object StringHelper {

    /** [message] followed by [value] ("null" when there is none), e.g. a rejected layout tag. */
    @JvmStatic
    fun concat(value: Any?, message: String): String = message + value
}
