// Stand-ins for renamed internals of an immutable-list builder (Guava's ImmutableList and its
// checks; only its future API is on the class path): an array-backed read-only list.
package collect

import java.util.Collections

object CollectionChecks {
    /** Throws if [value] is negative; returns it otherwise. */
    @JvmStatic
    fun checkNonNegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }
}

object CollectionSizing {
    /** A capacity of at least [minCapacity], growing [oldCapacity] by half plus one. */
    @JvmStatic
    fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
        require(minCapacity >= 0) { "cannot store more than Integer.MAX_VALUE elements" }
        var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
        if (newCapacity < 0) newCapacity = Int.MAX_VALUE
        return newCapacity
    }
}

/** A list that can't be changed. */
class ReadOnlyList(elements: List<Any?>) : List<Any?> by Collections.unmodifiableList(elements)

object ReadOnlyLists {
    /** The first [size] elements of [elements], as a read-only list. */
    @JvmStatic
    fun ofArray(size: Int, elements: Array<Any?>): ReadOnlyList = ReadOnlyList(elements.copyOf(size).asList())
}
