// Stand-in for renamed generated factory internals: a source of values and an indexed provider on it.
package inject

class CacheSource(val holder: holders.SentryOptionsHolder)

class IndexedProvider(val source: CacheSource, val index: Int)
