/*
 * The FocusState argument is never read; each invoke hides the keyboard only while speech
 * recognition reports listening, and does nothing when no keyboard controller was given.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController

// Keeps the soft keyboard hidden while speech recognition is listening.
internal class KeyboardHideOnFocus(
    private val speechRecognizerState: SpeechRecognizerState,
    private val keyboardController: SoftwareKeyboardController?,
) : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {
        if (speechRecognizerState.isListening()) {
            keyboardController?.hide()
        }
    }
}
