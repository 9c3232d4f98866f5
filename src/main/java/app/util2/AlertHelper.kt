package app.util2

import android.content.Context
import android.net.Uri
import android.view.View
import com.elmerio.R
import com.google.android.material.snackbar.Snackbar
import java.io.File

/** Alerts shown over a screen. */
object AlertHelper {
    /**
     * Tells the user why [permissions] are needed; its button hands the view to [onAllow], which
     * asks again.
     */
    fun showPermissionAlert(
        context: Context,
        permissions: Array<String>,
        view: View,
        message: String,
        onAllow: (View?) -> Unit,
    ) {
        Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
            .setAction(context.getString(R.string.action_allow)) { onAllow(it) }
            .show()
    }

    /** Copies the content at [uri] (an image the user picked) into the cache ([resolveToFile]). */
    fun uriToFile(uri: Uri, context: Context): File =
        requireNotNull(uri.resolveToFile(context)) { "Nothing to read at $uri" }
}
