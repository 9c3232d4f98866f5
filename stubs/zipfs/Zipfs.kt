// Stands in for Okio's resource file system and zip entry reader (obfuscated names in the build).
package zipfs

import fileio.FsPath
import fileio.Reader
import java.io.Closeable
import okio.FileHandle
import okio.FileSystem
import okio.Path.Companion.toPath

/** Finds the class path roots of [classLoader] on the system [fileSystem]. */
class ResourceScanner(val classLoader: ClassLoader) {
    val fileSystem = Files

    /** Opens files read-only on Okio's system file system. */
    object Files {
        fun openReadOnly(path: FsPath) = Handle(FileSystem.SYSTEM.openReadOnly(path))
    }

    /** An open file: its length and a source from an offset. */
    class Handle(private val handle: FileHandle) : Closeable by handle {
        fun length() = handle.size()
        fun sourceAt(offset: Long) = handle.source(offset)
    }

    companion object {
        val ROOT = "/".toPath()
    }
}

/** A zip's end of central directory record. */
class EndRecord(val commentLength: Int, val entryCount: Long, val directoryOffset: Long)

/** A central directory entry: its path and local header [offset]. */
class ArchiveEntry(val path: FsPath, val offset: Long)

/** Keeps the entries that are not class files. */
class EntryFilter : (Any?) -> Any? {
    override fun invoke(entry: Any?) = !(entry as ArchiveEntry).path.name.endsWith(".class", true)

    companion object {
        val INSTANCE = EntryFilter()
    }
}

/** Reads central directory entries. */
object ZipReader {
    fun toHex(value: Int) = "0x" + Integer.toHexString(value)

    /** Reads one central directory file header. */
    fun readEntry(reader: Reader): ArchiveEntry {
        val signature = reader.readIntLe()
        if (signature != 33639248) throw java.io.IOException("bad zip: expected ${toHex(33639248)} but was ${toHex(signature)}")
        reader.skip(24)
        val nameLength = reader.readShortLe().toInt() and 65535
        val extraLength = reader.readShortLe().toInt() and 65535
        val commentLength = reader.readShortLe().toInt() and 65535
        reader.skip(8)
        val offset = reader.readIntLe().toLong() and 4294967295L
        val name = reader.readString(nameLength)
        reader.skip((extraLength + commentLength).toLong())
        return ArchiveEntry(ResourceScanner.ROOT / name, offset)
    }

    fun buildIndex(entries: List<ArchiveEntry>): Map<FsPath, Any> = entries.associateBy { it.path }
}
