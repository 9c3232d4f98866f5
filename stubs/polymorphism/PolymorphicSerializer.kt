// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Case 15.)
package polymorphism

/** A serializer of the subclasses of [baseClass]. */
class PolymorphicSerializer(val baseClass: BaseClass, val annotations: List<Annotation>) {
    class BaseClass(private val name: String) {
        fun typeName() = name
    }
}
