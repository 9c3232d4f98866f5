/*
 * Handles a GIF input click: invoke only launches a coroutine in the given scope, which reports
 * the "gif_input" type, hides the keyboard when a controller exists, calls the selection callback
 * and then stops speech listening.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GifInputClickAction(
    private val coroutineScope: CoroutineScope,
    private val trackClickedInput: (inputType: String?) -> Unit,
    private val keyboardController: SoftwareKeyboardController?,
    private val onGifInputSelected: () -> Unit,
    private val speechRecognizerState: SpeechRecognizerState,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            trackClickedInput("gif_input")
            keyboardController?.hide()
            onGifInputSelected()
            speechRecognizerState.stopListening()
        }
    }
}
