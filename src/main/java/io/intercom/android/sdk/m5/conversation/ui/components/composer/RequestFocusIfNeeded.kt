package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

// Requests focus for the text input once, then clears the pending flag.
internal suspend fun CoroutineScope.requestFocusIfNeeded(
    textInputFocus: FocusRequester,
    shouldRequestFocus: MutableState<Boolean>,
) {
    if (shouldRequestFocus.value) {
        textInputFocus.requestFocus()
        // Clearing the flag after the request means focus is taken only once per time the flag is
        // set, not on every later call.
        shouldRequestFocus.value = false
    }
}
