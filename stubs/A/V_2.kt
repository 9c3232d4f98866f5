// Stand-in for CameraX's obfuscated image proxy (CameraX is stood in for): closing frees nothing.
package A

class V_2 : AutoCloseable {
    override fun close() = Unit
}
