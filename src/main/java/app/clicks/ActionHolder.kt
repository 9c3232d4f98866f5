package app.clicks

/** Holds a screen's no-argument action, run by a click. */
open class ActionHolder {
    var onAction: (() -> Unit)? = null

    /** Opens the product's availability per branch, given the branches' list. */
    var onAvailabilityClick: ((ArrayList<Any>) -> Unit)? = null
}

/** Holds a screen's yes/no answer callback, run by a click. */
open class BooleanCallbackHolder {
    var onResult: ((Boolean) -> Unit)? = null
}
