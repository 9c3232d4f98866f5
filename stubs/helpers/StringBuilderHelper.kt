// Stand-in for an obfuscated helper of Compose's ui-graphics that ColorSpace2 calls: folds a value
// into a running hash.
package helpers

object StringBuilderHelper {
    /** `result * multiplier + value.hashCode()`, the usual step of a combined hash code. */
    @JvmStatic
    fun combineHash(result: Int, multiplier: Int, value: Long): Int = result * multiplier + value.hashCode()
}
