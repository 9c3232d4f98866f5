/*
 * Resolves the send label from composerState and passes it to Z2_2.b with a null modifier; a
 * TextInput state gives the intercom_send string resource and every other state gives an empty
 * string.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import io.intercom.android.sdk.R
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import l0.Z2_2

// Label of the send button; empty unless the composer takes text input.
@Composable
internal fun RowScope.SendLabel(
    bottomBarUiState: BottomBarUiState,
) {
    val sendButtonLabel = if (bottomBarUiState.composerState is ComposerState.TextInput) {
        // Resolved through stringResource, so the text follows the current locale's resources.
        stringResource(R.string.intercom_send)
    } else {
        ""
    }
    Z2_2.b(
        sendButtonLabel,
        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        currentComposer, 0, 0, 131070,
    )
}
