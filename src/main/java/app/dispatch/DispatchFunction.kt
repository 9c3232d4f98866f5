package app.dispatch

/** A camera frame callback of case [kind], with the camera provider [first] and the result callback [second]. */
class DispatchFunction(val kind: Int, val first: Any?, val second: Any?)
