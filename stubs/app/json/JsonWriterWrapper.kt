// Stand-in for a JSON writer internal: it holds the name or value pending to be written.
package app.json

/** A JSON writer; [pending] is what waits to be written, if anything. */
class JsonWriterWrapper {
    var pending: Any? = null
}
