/*
 * Renders Intercom's composer placeholder and send label for a text-input state and a voice-input
 * state, and prints the text each one shows. run builds a bare ComponentActivity. For each
 * composable, shown sets it as the activity's content, idles the main looper and collects the
 * texts from the semantics tree. main runs the class through JUnitCore so that it can be started
 * as a program, with exit code 0 on success and 1 on failure.
 */
package launcher

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.elmerio.app.R
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerPlaceholder
import io.intercom.android.sdk.m5.conversation.ui.components.composer.SendLabel
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The Intercom composer example: composes the placeholder and the send label for a text-input and
 * a non-text (voice) state and prints the texts they show.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherComposerExample {
    @Test
    fun run() {
        // setup takes the activity through create, start and resume, so content can be set on it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val states = listOf(
            "text input" to BottomBarUiState(ComposerState.TextInput(R.string.intercom_composer_hint)),
            "voice input" to BottomBarUiState(ComposerState.VoiceInput),
        )
        for ((name, state) in states) {
            // Each call to shown replaces the activity's content, so the placeholder and the label
            // are read apart.
            val placeholder = shown(activity) { ComposerPlaceholder(state, Color.Gray) }
            val label = shown(activity) { Row { SendLabel(state) } }
            println("$name: placeholder \"$placeholder\", send label \"$label\"")
        }
    }

    /** Composes [content] as the activity's screen and returns the text it shows. */
    private fun shown(activity: ComponentActivity, content: @Composable () -> Unit): String {
        val view = ComposeView(activity).apply { setContent(content) }
        activity.setContentView(view)
        // Idling the main looper lets the composition that setContent schedules run before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Takes a node's own Text values first, then its children's, depth first, so texts come
        // out in tree order.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        // The cast expects the ComposeView's first child to be its root, which implements
        // RootForTest. The unmerged tree keeps child texts as separate nodes. Texts are joined
        // with a comma and a space, giving an empty string when nothing shows.
        return texts((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode).joinToString()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Set before JUnitCore starts Robolectric, so Robolectric instruments the android-all
            // jars itself.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore().run(LauncherComposerExample::class.java)
            // Prints each failure's stack trace before exiting with 0 only if every test passed.
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
