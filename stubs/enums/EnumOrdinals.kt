// Stand-in for a renamed enum helper: an enum value's ordinal.
package enums

object EnumOrdinals {
    @JvmStatic
    fun ordinalOf(value: Any?): Int = (value as Enum<*>).ordinal
}
