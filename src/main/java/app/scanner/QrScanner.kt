package app.scanner

/** The camera's QR code scanner; [stop] ends the scanning. */
class QrScanner {
    var scanning = true
        private set

    fun stop() {
        scanning = false
    }
}
