// Stand-in for Sentry's caching transport (renamed), never sending: holds what it is given.
package cache

class CacheTransport(val logger: io.sentry.ILogger, val cacheDir: String, val sender: io.sentry.p_2, val file: java.io.File)
