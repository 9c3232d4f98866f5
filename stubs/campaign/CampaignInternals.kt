// Stand-ins for renamed internals of Firebase In-App Messaging (Firebase is not on the class path,
// and is never contacted): the holders the campaign callbacks update, keeping what they are given.
package campaign

/** Holds the connector that a deferred provider hands over once available. */
class ConnectorHolder {
    @JvmField
    var connector: Any? = null
}

/** The analytics events that trigger campaigns in context. */
interface TriggerSource

/** Tells its [listener] the event names that trigger campaigns. */
class TriggerManager(@JvmField val listener: Listener) {
    fun interface Listener {
        fun onEventsChanged(eventNames: Set<String>)
    }
}

/** Whether this device is a test device or a fresh install, kept in [preferences]. */
class TestDeviceHelper(@JvmField val preferences: CampaignPreferences) {
    @JvmField
    var isTestDevice = false

    @JvmField
    var isFreshInstall = true

    /** The fetches counted while a fresh install. */
    @JvmField
    var fetchCount = 0
}

/** The flags the campaign code keeps, in memory. */
class CampaignPreferences {
    private val flags = HashMap<String, Boolean>()

    fun setBoolean(key: String, value: Boolean) {
        flags[key] = value
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = flags[key] ?: defaultValue
}
