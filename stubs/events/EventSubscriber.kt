// Stand-in for a renamed internal of Firebase In-App Messaging (Firebase is not on the class
// path): a subscriber to its stream of events.
package events

import streams.EventEmitter

fun interface EventSubscriber {
    fun onEvent(event: EventEmitter)
}
