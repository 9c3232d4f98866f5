/*
 * Singleton comparator that orders values by their own compareTo; reversed() hands back the
 * reverse-order singleton.
 */
package comparisons

internal object NaturalOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrderComparator
}
