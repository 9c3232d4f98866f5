// Stands in for Paging's internal page events and their cache and relay (obfuscated names in the build).
package paging

typealias LoadType = androidx.paging.LoadType

/** A page event. */
open class PagingEvent

/** A load-state update for one [loadType]. */
class MeasureUtils(val loadType: LoadType) : PagingEvent()

/** The events held so far. */
class EventStore(private val list: List<PagingEvent>) {
    fun events(): List<PagingEvent> = list
}

/** The cache of events: [state] holds the current store's holder. */
class EventCache {
    val state = Slot()

    class Slot {
        var current: Any? = null
    }
}

/** A relay whose [signals] are posted to. */
class EventRelay {
    val signals = Signals()

    class Signals {
        var last: Any? = null
        fun post(value: Any) {
            last = value
        }
    }
}
