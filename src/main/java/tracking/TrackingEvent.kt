package tracking

/** The events the screens hand to the analytics tracker. */
enum class TrackingEvent { Search }
