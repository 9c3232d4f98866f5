// Stand-in for an image-loading internal (a request's parameters and the fetcher run with them): a
// plain stand-in that returns what it is given.
package app.fetch

/** The parameters of one fetch. */
data class RequestParams(
    val data: Any?,
    val key: Any?,
    val flags: Int,
    val retries: Int,
    val extra: Any?,
)

/** The outcome of a fetch. */
class FetchResult(val value: Any?)

/** Runs fetches; a fetch's value is its request's data. */
open class Fetcher {
    open fun fetch(params: RequestParams): FetchResult = FetchResult(params.data)
}
