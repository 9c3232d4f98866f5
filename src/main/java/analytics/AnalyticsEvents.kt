package analytics

import android.os.Bundle
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The screens' analytics events. No analytics service is contacted: the calls do nothing and
 * keep nothing.
 */
@Singleton
class AnalyticsEvents @Inject constructor() {
    /** Where the screens log events of their own. */
    val tracker = Tracker()

    /** [tracker], under the name some screens use. */
    val analytics get() = tracker

    /** Records that the screen [screenClass], titled [screenName], is shown. */
    fun logScreen(screenClass: String, screenName: String) = Unit

    /** As [logScreen]. */
    fun logScreenView(screenClass: String, screenName: String) = Unit

    /** As [logScreenView]. */
    fun trackScreen(screenClass: String, screenName: String) = Unit

    /** Records the event [name]; nothing is sent. */
    fun track(name: String) = Unit

    /** Records the event [name], seen on the screen [screen] when given; nothing is sent. */
    fun logEvent(name: String, screen: String? = null) = Unit

    /** Records a tap on a product of the cart. */
    fun onTapProductCartEvent() = Unit

    /** Logs events by name with their parameters; nothing is sent. */
    class Tracker {
        fun logEvent(params: Bundle, name: String) = Unit

        /** Off: no tracking service is contacted. */
        fun isEnabled() = false

        fun track(event: tracking.TrackingEvent, properties: Map<String, String>) = Unit
    }
}
