// Stand-in for a renamed internal of Firebase In-App Messaging (Firebase is not on the class
// path): the emitter of an event stream, holding what it emits.
package streams

class EventEmitter(@JvmField val value: Any?)
