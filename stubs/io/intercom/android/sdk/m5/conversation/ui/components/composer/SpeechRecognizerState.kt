// Stand-in for Intercom's speech-recognizer state (Intercom is never contacted; nothing listens):
// whether the composer listens, and a way to stop.
package io.intercom.android.sdk.m5.conversation.ui.components.composer

/** Whether speech is being listened to. */
class SpeechRecognizerState(private var listening: Boolean = false) {
    fun isListening(): Boolean = listening

    fun stopListening() {
        listening = false
    }
}
