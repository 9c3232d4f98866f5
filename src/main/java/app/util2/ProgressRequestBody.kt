package app.util2

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.net.URLConnection

/**
 * The contents of [file] as a request body that reports upload progress: [onProgress] gets the
 * percentage written (0 to 100) after each chunk. A null file is an empty body.
 */
class ProgressRequestBody(
    private val file: File?,
    private val onProgress: (Long) -> Unit,
) : RequestBody() {

    override fun contentType(): MediaType? =
        (file?.let { URLConnection.guessContentTypeFromName(it.name) } ?: "application/octet-stream")
            .toMediaTypeOrNull()

    override fun contentLength(): Long = file?.length() ?: 0L

    override fun writeTo(sink: BufferedSink) {
        val source = file ?: return
        val total = contentLength()
        var written = 0L
        val buffer = ByteArray(8192)
        source.inputStream().use { input ->
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                sink.write(buffer, 0, read)
                written += read
                onProgress(if (total > 0) written * 100 / total else 100L)
            }
        }
    }
}
