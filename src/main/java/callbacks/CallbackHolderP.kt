package callbacks

/** Holds a click's action. */
open class CallbackHolderP {
    var onClickAction: (() -> Unit)? = null
}
