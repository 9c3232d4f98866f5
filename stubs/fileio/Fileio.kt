// Stands in for Okio's buffer() and zip file system under the obfuscated names the build uses.
package fileio

import java.io.Closeable
import okio.BufferedSource
import okio.Source
import okio.buffer

typealias FsPath = okio.Path

/** Buffers a source. */
object Buffers {
    fun buffer(source: Source) = Reader(source.buffer())
}

/** The reads the zip reader makes, handed on to Okio's BufferedSource. */
class Reader(private val source: BufferedSource) : Closeable by source {
    fun readIntLe() = source.readIntLe()
    fun readShortLe() = source.readShortLe()
    fun readLongLe() = source.readLongLe()
    fun skip(count: Long) = source.skip(count)
    fun readString(count: Int) = source.readUtf8(count.toLong())
}

/** A zip archive at [zipPath] on [fileSystem], with its [entries] by path. */
class ZipFs(val zipPath: FsPath, val fileSystem: Any, val entries: Map<FsPath, Any>)
