// Stand-in for SDK listener holders (renamed internals) that callbacks are built on: plain
// stand-ins that hold their listener.
package app.listeners

/** Holds a status listener. */
class StatusListener(val listener: Any? = null)

/** Holds a callback. */
class CallbackHolder(val callback: Any? = null)
