// Stand-in for an obfuscated CameraX image analysis that takes an analyzer in M0.
package H0

class g_2 {
    @JvmField var analyzer: Any? = null

    fun M0(analyzer: Any?) {
        this.analyzer = analyzer
    }
}
