// Stand-in for a renamed consumer interface of Firebase In-App Messaging's fetch stream (an Rx
// Consumer), with the confirm callback of an option picker that DispatchAdapter also takes.
package app.bridge

interface ValueConsumer {
    /** Takes the value the stream emits. */
    fun accept(properties: Any?)

    /** The picker's selected option is confirmed. */
    fun onOptionConfirmed()
}
