package app.events

/** Events of the notify-me sheet. */
enum class NotifyEvents {
    /** The notify-me request went through: the sheet closes. */
    done,
}
