package app.clicks

/** Holds the callbacks a product cell hands its taps to. */
class ActionHolder {
    /** Opens the product's availability per branch, given the branches' list. */
    var onAvailabilityClick: ((ArrayList<Any>) -> Unit)? = null
}
