package com.elmerio

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import backend.StoreBackend
import com.elmerio.features.mainActivity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Starts the app as a phone would, against the backend stand-in, for the tests and the launcher. */
object AppHost {
    private var backend: StoreBackend? = null

    /** Serves [catalog] and points the app's "elmerio.api.url" setting at it. */
    fun startBackend(catalog: String = StoreBackend.DEFAULT_CATALOG): StoreBackend {
        backend?.stop()
        return StoreBackend.fromFile(catalog).start().also {
            backend = it
            System.setProperty("elmerio.api.url", it.baseUrl)
        }
    }

    /** Launches MainActivity, with a deep-link [uri] or [configure]d intent, and lets it settle. */
    fun launch(uri: String? = null, configure: Intent.() -> Unit = {}): ActivityController<MainActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).apply {
            uri?.let { action = Intent.ACTION_VIEW; data = Uri.parse(it) }
            configure()
        }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { settle() }
    }

    /** The innermost screen that a navigation host shows (the store host's tabs have their own). */
    fun screen(activity: FragmentActivity): Fragment? =
        generateSequence(activity.supportFragmentManager.primaryNavigationFragment) {
            it.childFragmentManager.primaryNavigationFragment
        }.lastOrNull { it !is NavHostFragment }

    /**
     * Runs the main looper's work, letting its clock and the network threads move on, and draws
     * the open dialogs and sheets each round as the screen's frames would (Robolectric draws no
     * window; a MotionLayout moves through its transition only while it is drawn).
     */
    fun settle(rounds: Int = 40) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
                .filter { it.width > 0 && it.height > 0 }
                .forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
            Thread.sleep(15)
        }
    }
}
