// Stand-in for a renamed enum helper: an enum value's name.
package names

object SchemeNames {
    @JvmStatic
    fun nameOf(value: Any?): String = (value as Enum<*>).name
}
