// Stand-in for an obfuscated library internal that a case of CallbackDispatcher (app/menu/callbacks)
// names; no served package holds it, so it holds what the callers give it. (Case 15.)
package descriptorbuilders

import descriptors.PrimitiveKind
import descriptors.SerialDescriptorBuilder
import descriptors.SerialDescriptorImpl
import descriptors.SerialElement

object DescriptorFactory {
    /** The descriptor [name] with the elements [builder] adds. */
    fun buildDescriptor(name: String, kind: PrimitiveKind, typeParameters: Array<SerialElement>, builder: (SerialDescriptorBuilder) -> Unit) =
        SerialDescriptorBuilder().apply(builder).let { SerialDescriptorImpl(name, it.names, it.elements) }
}
