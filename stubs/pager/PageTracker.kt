// Stands in for an obfuscated pager's page counter.
package pager

import java.util.concurrent.atomic.AtomicInteger

/** A page at [index] and the shared [counter] of pages seen. */
class PageTracker(val index: Int, val counter: AtomicInteger)
