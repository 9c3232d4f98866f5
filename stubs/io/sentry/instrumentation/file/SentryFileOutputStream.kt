// Stand-in for Sentry's SentryFileOutputStream (Sentry is not on the class path): writes through
// the stream it wraps, with no tracing.
package io.sentry.instrumentation.file

import java.io.FileOutputStream

class SentryFileOutputStream(private val delegate: FileOutputStream) : FileOutputStream(delegate.fd) {

    override fun write(b: Int) {
        delegate.write(b)
    }

    override fun write(b: ByteArray) {
        delegate.write(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        delegate.write(b, off, len)
    }

    override fun flush() {
        delegate.flush()
    }

    override fun close() {
        delegate.close()
    }
}
