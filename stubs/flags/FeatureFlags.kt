// Stand-in for media3's Player command check (Player.isCommandAvailable) that ViewClickListener2 calls.
package flags

interface FeatureFlags {
    fun isAvailable(command: Int): Boolean
}
