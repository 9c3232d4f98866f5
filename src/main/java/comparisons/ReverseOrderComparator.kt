/*
 * Singleton comparator that swaps its arguments before compareTo, so larger values sort first;
 * reversed() returns the natural one.
 */
package comparisons

internal object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
