// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Renamed serialization descriptors, cases 15 and else.)
package descriptors

/** A descriptor as another's element: its serial name. */
open class SerialElement(private val name: String) {
    fun serialName() = name
}

/** Collects a descriptor's elements by name, in order. */
class SerialDescriptorBuilder {
    val names = ArrayList<String>()
    val elements = ArrayList<SerialElement>()
    var annotations: List<Annotation> = emptyList()

    fun addElement(name: String, descriptor: SerialElement) {
        names += name
        elements += descriptor
    }
}

/** A built descriptor: its elements' names and descriptors by position. */
class SerialDescriptorImpl(name: String, val names: List<String>, val elements: List<SerialElement>) : SerialElement(name)

/** The kind of a primitive descriptor. */
object PrimitiveKind {
    val instance get() = this
}

/** A builder that adds no element. */
object SerialKinds {
    val emptyBuilder: (SerialDescriptorBuilder) -> Unit = {}
}
