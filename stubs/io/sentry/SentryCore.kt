// Stand-in for the Sentry SDK's core types that the glue files name (Sentry is never contacted):
// options, levels, the logger, envelopes, the Spotlight integration and obfuscated hub parts,
// plain holders of what they are given.
package io.sentry

import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

enum class SentryLevel { DEBUG, INFO, WARNING, ERROR, FATAL }

/** Sentry's logger. */
interface ILogger {
    fun log(level: SentryLevel, message: String, throwable: Throwable?)
    fun log(level: SentryLevel, message: String, vararg args: Any?)

    /** The obfuscated names of the two [log]s. */
    fun g(level: SentryLevel, message: String, throwable: Throwable?) = log(level, message, throwable)

    fun l(level: SentryLevel, message: String, vararg args: Any?) = log(level, message, *args)
}

/** The logger's obfuscated name. */
typealias G_2 = ILogger

/** Sentry's options; Spotlight's URL points at 127.0.0.1, so nothing leaves the machine. */
open class SentryOptions {
    var flushTimeoutMillis: Long = 15000
    var shutdownTimeoutMillis: Long = 2000
    var maxQueueSize: Int = 30
    var spotlightConnectionUrl: String? = "http://127.0.0.1:8969/stream"
    var serializer: ISerializer = ISerializer { _, _ -> }
    var logger: ILogger = object : ILogger {
        override fun log(level: SentryLevel, message: String, throwable: Throwable?) = Unit
        override fun log(level: SentryLevel, message: String, vararg args: Any?) = Unit
    }
}

fun interface ISerializer {
    fun serialize(envelope: SentryEnvelope, stream: OutputStream)
}

class SentryEnvelope

/** Sends envelopes to Spotlight at the URL its options give. */
class SpotlightIntegration(@JvmField val d: SentryOptions, @JvmField val e: ILogger) {
    companion object {
        @JvmStatic
        fun f(url: String?): HttpURLConnection =
            (URL(url).openConnection() as HttpURLConnection).apply { requestMethod = "POST"; doOutput = true }

        @JvmStatic
        fun a(connection: HttpURLConnection) = connection.disconnect()
    }
}

/** The hub: [z] flushes. */
open class F_2 {
    fun z(timeoutMillis: Long) = Unit
}

/** The no-op hub. */
object z_2 {
    @JvmField
    val a = F_2()
}

class S_2

/** Takes a scope callback in [k]. */
class k_2 {
    fun k(value: S_2) = Unit
}

/** Holds the options in [a]. */
class y(@JvmField val a: SentryOptions)

/** Closes in [b] within the timeout. */
class O_2 {
    fun b(timeoutMillis: Long) = Unit
}

/** A date. */
class R0_2

/** A trace context. */
class z1_2

/** An object writer (the JSON writer's interface). */
interface w0_2

/** What writes itself to an object writer. */
interface JsonSerializable {
    fun serialize(writer: w0_2, logger: G_2)
}

/** The envelope sender for the hub, with what it is given. */
class p_2(val hub: F_2, val serializer: ISerializer, val logger: ILogger, val flushTimeoutMillis: Long, val maxQueueSize: Int)

/** A transport factory: [n] makes the transport for the hub; [m] checks a cache dir. */
interface J0_2 {
    fun n(hub: F_2, options: io.sentry.android.core.SentryAndroidOptions): cache.CacheTransport?

    companion object {
        @JvmStatic
        fun m(dir: String, logger: ILogger): Boolean = dir.isNotEmpty()
    }
}
