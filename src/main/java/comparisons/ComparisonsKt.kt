/*
 * Null-aware comparison of Comparable values plus a shared natural-order comparator; null sorts
 * before any non-null value.
 */
package comparisons

public fun <T : Comparable<T>> compareValues(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

public fun <T : Comparable<T>> naturalOrder(): Comparator<T> = NaturalOrderComparator as Comparator<T>
