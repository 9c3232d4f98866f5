// Stand-in for Sentry's renamed reflection serializer: an unknown object as its string.
package serialization

class ReflectionSerializer(val maxDepth: Int) {
    fun toSerializable(logger: io.sentry.G_2, value: Any?): Any? = value?.toString()
}
