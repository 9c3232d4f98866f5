package app.util2

import android.Manifest
import android.content.Context
import android.os.Build

/** Opens [url] in the app that handles it, as [Context.openUrl]. */
fun openUrl(context: Context, url: String) = context.openUrl(url)

/** The permissions needed to pick a file from the device's storage: images from Android 13 on. */
val permissions: Array<String>
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }
