package app.notify

/** Is told each time a wrapped click has run. */
fun interface ClickNotifier {
    fun notifyClick(count: Int)
}
