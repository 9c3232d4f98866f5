// Stands in for Compose runtime's snapshot state observer internals (obfuscated names in the build).
package observation

/** The observer map: its [listeners] and the flag set while they are told of changes. */
class ChangeNotifier {
    val listeners = Listeners()
    var isSending = false

    /** The listener vector: [content] holds [size] listeners. */
    class Listeners {
        var content: Array<Any?> = arrayOfNulls(0)
        var size = 0
    }

    companion object {
        /** Whether changes came in while sending; this stand-in queues none. */
        fun drain(notifier: ChangeNotifier): Boolean = false
    }
}

/** One listener: the scopes [invalidated] since its last call, each handed to [onChanged]. */
class ListenerHelper(val onChanged: (Any?) -> Unit) {
    val invalidated = SlotSet()

    /** Scatter-set storage as the callers read it: eight slot bytes per metadata word. */
    class SlotSet {
        var elements: Array<Any?> = arrayOfNulls(0)
        var metadata = LongArray(0)
        fun clear() {
            elements = arrayOfNulls(0)
            metadata = LongArray(0)
        }
    }
}

/** A state holder; [value] is what its owner put there. */
class IconFontDrawable(var value: Any?)
