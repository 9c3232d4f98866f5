// Stand-in for a renamed internal of a futures library (an AsyncFunction): turns an input into the
// future of the next step.
package futures

fun interface FutureTransform {
    fun apply(input: Any?): Any?
}
