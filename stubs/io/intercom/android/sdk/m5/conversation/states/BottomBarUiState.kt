// Stand-in for Intercom's conversation bottom-bar state (Intercom is never contacted): the
// composer's state, which the composer pieces read.
package io.intercom.android.sdk.m5.conversation.states

/** What the conversation's bottom bar shows. */
class BottomBarUiState(val composerState: ComposerState)

/** What the composer takes: typed text (with its hint, a string resource) or speech. */
sealed class ComposerState {
    class TextInput(val hintText: Int) : ComposerState()

    object VoiceInput : ComposerState()
}
