/*
 * Picks the composer placeholder, the hint resource of a TextInput state or a fixed "Listening..."
 * text for any other state, and hands it with the packed defaultColor value to Z2_2.b.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import l0.Z2_2

@Composable
internal fun ComposerPlaceholder(
    bottomBarUiState: BottomBarUiState,
    defaultColor: Color,
) {
    val placeHolder = if (bottomBarUiState.composerState is ComposerState.TextInput) {
        // hintText is a resource id, resolved with stringResource against the current resources.
        stringResource(id = bottomBarUiState.composerState.hintText)
    } else {
        "Listening..."
    }
    Z2_2.b(
        placeHolder,
        d_2.c(Modifier, 1.0f),
        defaultColor.value.toLong(),
        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        currentComposer, 48, 0, 131064,
    )
}
