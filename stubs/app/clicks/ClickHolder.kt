// Stand-in for a Compose click-handling internal that holds the onClick lambda.
package app.clicks

/** Holds the [onClick] to run. */
class ClickHolder(val onClick: (() -> Any?)? = null)
