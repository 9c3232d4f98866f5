/*
 * Checks the standard library's compareValues, naturalOrder and reversed.
 */
package comparisons

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComparisonsTest {
    @Test
    fun nullsSortFirstAndIdenticalValuesAreEqual() {
        assertEquals(0, compareValues<String>(null, null))
        // A null is less than any non-null value, so it sorts first.
        assertEquals(-1, compareValues(null, "a"))
        assertEquals(1, compareValues("a", null))
        assertEquals(0, compareValues("a", "a"))
        assertEquals(true, compareValues("a", "b") < 0)
    }

    @Test
    fun naturalAndReverseOrderSortAndReverseEachOther() {
        val natural = naturalOrder<Int>()
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).sortedWith(natural))
        val reverse = natural.reversed()
        assertEquals(listOf(3, 2, 1), listOf(3, 1, 2).sortedWith(reverse))
        // assertSame requires the very same naturalOrder instance back after reversing twice, not
        // just an equal comparator.
        assertSame(natural, reverse.reversed())
    }
}
