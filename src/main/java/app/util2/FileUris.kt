package app.util2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/** The cache folder that picked files are copied into. */
private const val PICKED_FILES_DIR = "picked_files"

/**
 * Copies the content this URI names (a picked image or document) into the app's cache, under its
 * display name, and returns the copy; null when it can't be read.
 */
fun Uri.resolveToFile(context: Context): File? {
    val name = (displayName(context) ?: lastPathSegment)?.substringAfterLast('/')
        ?.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "picked_file"
    val dir = File(context.cacheDir, PICKED_FILES_DIR).apply { mkdirs() }
    val target = File(dir, name)
    return try {
        val input = context.contentResolver.openInputStream(this) ?: return null
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        target
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
}

/**
 * Tidies the folder of picked files: copies left from earlier picks are deleted, this one is
 * kept.
 */
suspend fun File.resolveFileDirs(context: Context) = withContext(Dispatchers.IO) {
    val dir = File(context.cacheDir, PICKED_FILES_DIR)
    dir.listFiles()?.filter { it != this@resolveFileDirs }?.forEach { it.delete() }
    Unit
}

private fun Uri.displayName(context: Context): String? = try {
    context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
} catch (e: RuntimeException) {
    null
}
