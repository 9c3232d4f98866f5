/*
 * Implements one no-argument callable that runs one of many unrelated bodies, picked by an integer
 * kind, against a single target object whose type each kind assumes. Most kinds read one value
 * from a fragment's arguments bundle and give back a default when it is absent. Several kinds
 * reset a view model's loading flag and post a matching state. Three kinds carry real logic: one
 * delivers queued change notifications to listeners, one builds and restores a navigation
 * controller for a host fragment, and one scans classpath roots and the central directories of jar
 * archives. Callers must pair each kind with the matching target type, or the cast at the top of
 * that branch throws ClassCastException.
 */
package app.dispatch2

import observation.ChangeNotifier
import observation.IconFontDrawable
import observation.ListenerHelper

import paging.EventCache
import paging.EventRelay
import paging.EventStore
import paging.LoadType
import paging.MeasureUtils
import paging.PagingEvent

import fileio.Buffers
import fileio.ZipFs

import fileio.FsPath

import navhost.ChildDialogNavigator
import navhost.StateSaver

import android.os.Build
import android.os.Parcelable

import androidx.navigation.NavHostController
import com.elmerio.features.store.hostProfile.r
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.R
import androidx.recyclerview.widget.y

import app.productcell.ProductCellView
import app.productcell.ProductCellView2

import com.elmerio.features.authentication.loginBySocial.LoginBySocialFragment
import com.elmerio.features.authentication.registerNewUser.RegisterNewUserFragment
import com.elmerio.features.authentication.verification.VerificationFragment
import com.elmerio.features.store.blogsByTag.BlogsByTagFragment
import com.elmerio.features.store.brandDetails.BrandDetailsFragment
import com.elmerio.features.store.brandDetails.BrandDetailsViewModel
import com.elmerio.features.store.brands.BrandsFragment
import com.elmerio.features.store.brands.BrandsViewModel
import com.elmerio.features.store.cart.subControllers.AddCouponSheetFragment
import com.elmerio.features.store.cart.subControllers.SpecialOfferSheetFragment
import com.elmerio.features.store.cart.subControllers.SpecialPriceSuccessSheetFragment
import com.elmerio.features.store.productDetails.subControllers.Image3dBottomSheetFragment
import com.elmerio.features.store.productDetails.subControllers.QuickOrderSheetFragment
import com.elmerio.features.store.productDetails.subControllers.customFields.CustomFieldsSheetFragment
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.SelectGiftMessagesSheetFragment
import com.elmerio.features.store.productDetails.subControllers.imageSliderZoom.ImageSliderZoomSheetFragment
import com.elmerio.features.store.productsCategory.ProductsCategoryViewModel
import com.elmerio.models.Brand
import com.elmerio.models.CustomField

import drawables.ContextDrawables

import compat.ArgsCompat

import codec.ByteArrayCodec

import actions.LoadingAction

import bindings.BindingSpec

import paths.PathFactory

import zipfs.ArchiveEntry
import zipfs.EndRecord
import zipfs.EntryFilter
import zipfs.ResourceScanner
import zipfs.ZipReader

import layout.LayoutHost
import loader.ValueLoader
import auth.AuthStep
import app.clicks.ActionHolder
import pager.PageTracker

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections

/**
 * Function0 shared by several call sites; [kind] selects which body runs on [target].
 */
class DispatchLambda(val target: Any, val kind: Int) : () -> Any? {
    /**
     * Each branch casts target to the type it expects and returns that branch's value; branches
     * that only cause side effects return Unit. Any kind outside 0 to 28 falls to the final
     * branch, so that target must be a ProductsCategoryViewModel.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> run {
            val o = target as ProductLikeListener
            val id = o.spec
            val pos = o._position
            // A position that is still null is rejected before the factory sees it, so the factory
            // always gets a non-null position.
            if (pos == null) throw IllegalArgumentException("Value should be initialized")
            (id as BindingSpec).factory.invoke(o, pos)
        }
        1 -> run {
            val o = target as NavHostController
            // Return value is discarded so this kind always yields Unit.
            o.r()
            Unit
        }
        2 -> run {
            val o = target as Image3dBottomSheetFragment
            o.arguments?.getString("html_body")
        }
        3 -> run {
            val o = target as QuickOrderSheetFragment
            // Missing arguments give 0L rather than null.
            o.arguments?.getLong("product_id") ?: 0L
        }
        4 -> run {
            // The whole delivery pass repeats for as long as ChangeNotifier.drain reports true for
            // the same target, so notifications queued during a pass are sent in a later pass.
            do {
                val o = target as ChangeNotifier
                // Work happens while holding the listeners monitor, and the isSending flag blocks
                // re-entry: a nested call made while sending skips delivery and just returns Unit
                // for that pass.
                synchronized(o.listeners) {
                    if (!o.isSending) {
                        o.isSending = true
                        try {
                            val vector = o.listeners
                            val size = vector.size
                            if (size > 0) {
                                val content = vector.content
                                var i = 0
                                do {
                                    val listener = content[i] as ListenerHelper
                                    val set = listener.invalidated
                                    val elements = set.elements
                                    val metadata = set.metadata
                                    // The metadata array holds one more word than the number of
                                    // groups to scan, so lastIndex is the last real group; an
                                    // empty metadata array of size 1 gives -1 and nothing is
                                    // scanned.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Each metadata word holds eight slot bytes; a byte below 0x80 marks a used slot.
                                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every group before lastIndex and 7 for
                                                // the last one: with group 2 and lastIndex 3,
                                                // (2-3).inv() is 0, so count is 8; with group 3,
                                                // 0.inv() is -1, the unsigned shift gives 1, and
                                                // count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is the group times eight plus
                                                        // the byte position, so byte 5 of group 2 maps to
                                                        // element 21.
                                                        listener.onChanged.invoke(elements[(group shl 3) + j])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A group with fewer than eight slots is the last
                                                // group, so the scan stops there.
                                                if (count != 8) break
                                            }
                                            if (group == lastIndex) break
                                            group++
                                        }
                                    }
                                    // The invalidated set is cleared after its callbacks run, so
                                    // each element is reported once per pass.
                                    set.clear()
                                } while (++i < size)
                            }
                        } finally {
                            // Reset in finally so that a listener throwing does not leave the
                            // notifier stuck in the sending state.
                            o.isSending = false
                        }
                    }
                    Unit
                }
            } while (ChangeNotifier.drain(target as ChangeNotifier))
            Unit
        }
        5 -> run {
            val o = target as NavHostFragment
            // Building the controller needs an attached context; a detached fragment throws
            // IllegalStateException.
            val context = o.context ?: error("NavController cannot be created before the fragment is attached")
            val navController = NavHostController(context)
            navController.setLifecycleOwner(o)
            navController.setViewModelStore(o.viewModelStore)
            val navigatorProvider = navController.navigatorProvider
            navigatorProvider.addNavigator(ChildDialogNavigator(o.requireContext(), o.getChildFragmentManager()))
            // A fragment id of 0 or -1 is not a usable container, so the library's default host
            // container id is used instead.
            val fragmentNavigator = FragmentNavigator(o.requireContext(), o.getChildFragmentManager(), o.id.let { if (it == 0 || it == -1) R.id.nav_host_fragment_container else it })
            navController.navigatorProvider.addNavigator(fragmentNavigator)
            // Saved navigation state is restored before the provider is registered, so a restored
            // controller keeps its back stack and the same key is then refreshed on the next save.
            val array = o.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
            if (array != null) {
                navController.restoreState(array)
            }
            o.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", StateSaver(navController, 0))
            // A graph id saved in instance state overrides the one in arguments.
            val bundle = o.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId")
            if (bundle != null) {
                o.graphId = bundle.getInt("android-support-nav:fragment:graphId")
            }
            o.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", StateSaver(o, 1))
            val graphId = o.graphId
            // A restored graph is set with no start destination arguments; only the arguments path
            // below passes them, and if neither source gives a non-zero id the controller is
            // returned with no graph.
            if (graphId != 0) {
                val inflatedGraph = navController.navInflater.inflate(graphId)
                navController.setGraph(inflatedGraph, null)
            } else {
                val bundle2 = o.arguments
                val graphId2 = bundle2?.getInt("android-support-nav:fragment:graphId") ?: 0
                val startDestinationArgs = bundle2?.getBundle("android-support-nav:fragment:startDestinationArgs")
                if (graphId2 != 0) {
                    val inflatedGraph2 = navController.navInflater.inflate(graphId2)
                    navController.setGraph(inflatedGraph2, startDestinationArgs)
                }
            }
            navController
        }
        6 -> run {
            val o = target as CustomFieldsSheetFragment
            // On API 33 and later the typed helper in ArgsCompat reads the parcel; older versions
            // use the untyped getParcelable. Either way the result is null when there are no
            // arguments.
            o.getArguments()?.let { arguments ->
                (if (Build.VERSION.SDK_INT >= 33) ArgsCompat.customField(arguments)
                else arguments.getParcelable<Parcelable>("custom_field")) as CustomField?
            }
        }
        7 -> run {
            val accessor = (target as EventCache).state.current as IconFontDrawable
            // Only the first stored event is looked at; it is returned only when it is a
            // MeasureUtils whose load type is REFRESH, and null in every other case.
            val event = ByteArrayCodec.elementOrNull((accessor.value as EventStore).events()) as PagingEvent?
            (event as? MeasureUtils)?.takeIf { it.loadType == LoadType.REFRESH }
        }
        8 -> run {
            val o = target as EventRelay
            val a = o.signals
            // Posts a bare Unit as a signal; the branch carries no data.
            a.post(Unit)
            Unit
        }
        9 -> run {
            val o = target as BlogsByTagFragment
            // The empty default only applies when arguments exist; the toString call turns the
            // nullable result into a String.
            o.arguments?.getString("tag_id", "").toString()
        }
        10 -> run {
            val o = target as BrandDetailsFragment
            o.getArguments()?.let { arguments ->
                (if (Build.VERSION.SDK_INT >= 33) ArgsCompat.brand(arguments)
                else arguments.getParcelable<Parcelable>("brand")) as Brand?
            } ?: Brand()
        }
        11 -> run {
            val o = target as BrandDetailsViewModel
            // The flag is cleared before the state is posted, so observers of LoadingAction(false)
            // see isLoading already false.
            o.isLoading = false
            o.postState(LoadingAction(false))
            Unit
        }
        12 -> run {
            // The result joins two lists: first directory roots found on the classpath, then one
            // zip file system per jar that holds a manifest.
            val scanner = (target as ResourceScanner)
            val classLoader = scanner.classLoader
            val urls = Collections.list(classLoader.getResources(""))
            val fs = ArrayList<Pair<Any, FsPath>>()
            for (url in urls) {
                // Only file-protocol roots are kept; other URL types are skipped.
                val entry = if (url.protocol == "file") {
                    val file = File(url.toURI())
                    val path = PathFactory.fromFile(file)
                    scanner.fileSystem to path
                } else null
                if (entry != null) {
                    fs.add(entry)
                }
            }
            val metaInfs = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
            val result = ArrayList<Pair<Any, FsPath>>()
            for (url in metaInfs) {
                val entry = run {
                    val externalForm = url.toString()
                    // For example, "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" passes both checks,
                    // and substring(4, bang) yields "file:/lib/a.jar", the archive's own file URI.
                    if (!externalForm.startsWith("jar:file:")) return@run null
                    val bang = externalForm.lastIndexOf("!")
                    if (bang == -1) return@run null
                    val path = PathFactory.fromFile(File(URI.create(externalForm.substring(4, bang))))
                    val fileSystem = scanner.fileSystem
                    val predicate = EntryFilter.INSTANCE
                    val fileHandle = fileSystem.openReadOnly(path)
                    try {
                        val fileSize = fileHandle.length()
                        // The end of central directory record is at least 22 bytes, so a shorter
                        // file is not a zip; the search starts where a record with no comment
                        // would begin.
                        var offset = fileSize - 22
                        if (offset < 0L) throw IOException("not a zip: size=$fileSize")
                        // The signature search steps back one byte at a time but at most 64 KiB,
                        // the largest span a 16-bit comment length allows; a 1,000-byte file
                        // starts at 978 with min 0.
                        val min = maxOf(offset - 65536, 0L)
                        while (true) {
                            val gf = Buffers.buffer(fileHandle.sourceAt(offset))
                            var hdr: EndRecord? = null
                            var commentLength = 0
                            try {
                                // End of central directory record
                                if (gf.readIntLe() == 101010256) {
                                    val i4 = gf.readShortLe().toInt() and 65535
                                    val i5 = gf.readShortLe().toInt() and 65535
                                    val s1 = (gf.readShortLe().toInt() and 65535).toLong()
                                    // The disk numbers must be zero and the entry count on this
                                    // disk must equal the total, otherwise the archive spans
                                    // several disks and is rejected.
                                    if (s1 != (gf.readShortLe().toInt() and 65535).toLong() || i4 != 0 || i5 != 0) throw IOException("unsupported zip: spanned")
                                    // Skips the central directory size; the next four bytes are
                                    // the directory offset, read as unsigned.
                                    gf.skip(4)
                                    val offsetSize = gf.readIntLe().toLong() and 4294967295L
                                    commentLength = gf.readShortLe().toInt() and 65535
                                    hdr = EndRecord(commentLength, s1, offsetSize)
                                    gf.readString(commentLength)
                                }
                            } catch (e: Throwable) {
                                // The buffer is closed on both paths, and on failure the original
                                // exception is rethrown.
                                gf.close()
                                throw e
                            }
                            gf.close()
                            if (hdr == null) {
                                offset--
                                if (offset < min) throw IOException("not a zip: end of central directory signature not found")
                                continue
                            }
                            var finalHdr: EndRecord = hdr
                            // The Zip64 locator, when present, sits exactly 20 bytes before the
                            // classic record and supplies 64-bit count and offset values that
                            // replace the 16- and 32-bit ones.
                            val locatorOffset = offset - 20
                            if (locatorOffset > 0L) {
                                Buffers.buffer(fileHandle.sourceAt(locatorOffset)).use { locator ->
                                    // Zip64 end of central directory locator
                                    if (locator.readIntLe() == 117853008) {
                                        val disk = locator.readIntLe()
                                        val recordOffset = locator.readLongLe()
                                        if (locator.readIntLe() != 1 || disk != 0) throw IOException("unsupported zip: spanned")
                                        Buffers.buffer(fileHandle.sourceAt(recordOffset)).use { zip64 ->
                                            val signature = zip64.readIntLe()
                                            // Zip64 end of central directory record
                                            if (signature != 101075792) {
                                                throw IOException("bad zip: expected " + ZipReader.toHex(101075792) + " but was " + ZipReader.toHex(signature))
                                            }
                                            // Skips the record size and the two version fields to
                                            // reach the disk numbers.
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readIntLe()
                                            val directoryDisk = zip64.readIntLe()
                                            val entryCount = zip64.readLongLe()
                                            if (entryCount != zip64.readLongLe() || diskNumber != 0 || directoryDisk != 0) throw IOException("unsupported zip: spanned")
                                            // Skips the directory size to reach the 64-bit
                                            // directory offset.
                                            zip64.skip(8L)
                                            val directoryOffset = zip64.readLongLe()
                                            finalHdr = EndRecord(commentLength, entryCount, directoryOffset)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<ArchiveEntry>()
                            Buffers.buffer(fileHandle.sourceAt(finalHdr.directoryOffset)).use { reader ->
                                val total = finalHdr.entryCount
                                var c = 0L
                                while (c < total) {
                                    val entry = ZipReader.readEntry(reader)
                                    // Every local header must lie before the central directory; an
                                    // offset at or past it means the directory is corrupt.
                                    if (entry.offset >= finalHdr.directoryOffset) throw IOException("bad zip: local file header offset >= central directory offset")
                                    // Only entries accepted by EntryFilter go into the index; the
                                    // count still advances for every entry read.
                                    if (predicate.invoke(entry) as Boolean) entries.add(entry)
                                    c++
                                }
                            }
                            val index = ZipReader.buildIndex(entries)
                            val zipFileSystem = ZipFs(path, fileSystem, index)
                            // A failure while closing after a successful read is ignored.
                            try {
                                fileHandle.close()
                            } catch (e: Throwable) {
                            }
                            // The zip file system is paired with the scanner's ROOT path rather
                            // than with the archive path.
                            return@run zipFileSystem to ResourceScanner.ROOT
                        }
                    } catch (e: Throwable) {
                        try {
                            fileHandle.close()
                        } catch (e2: Throwable) {
                            // A close failure during error handling is attached as suppressed, so
                            // the original error is the one thrown.
                            e.addSuppressed(e2)
                        }
                        throw e
                    }
                }
                if (entry != null) {
                    result.add(entry as Pair<Any, FsPath>)
                }
            }
            // Directory roots come first in the result, ahead of the jar roots.
            ByteArrayCodec.concat(fs, result)
        }
        13 -> run {
            val userCurrency = (target as ProductCellView).userCurrency
            // Returns the current value of the view's currency holder; kind 14 does the same for
            // the second cell view type.
            userCurrency.value()
        }
        14 -> run {
            val userCurrency = (target as ProductCellView2).userCurrency
            userCurrency.value()
        }
        15 -> run {
            val o = target as LayoutHost
            // Side effect only; the branch returns Unit.
            o.requestUpdate()
            Unit
        }
        16 -> run {
            val o = target as BrandsFragment
            val paint = y(o.requireContext())
            // The drawable is applied only when it resolves; otherwise the field keeps whatever
            // the new object started with.
            ContextDrawables.getDrawable(o.requireContext(), 2131231577)?.let { drawable -> paint.a = drawable }
            paint
        }
        17 -> run {
            val o = target as BrandsViewModel
            o.isLoading = false
            o.postState(LoadingAction(false))
            Unit
        }
        18 -> run {
            val o = target as SelectGiftMessagesSheetFragment
            // Missing arguments or a missing key both give an empty string.
            o.getArguments()?.getString("old_gift_text") ?: ""
        }
        19 -> run {
            val o = target as ImageSliderZoomSheetFragment
            // Falls back to position 0 whether the arguments or the key is missing.
            o.getArguments()?.getInt("position", 0) ?: 0
        }
        20 -> run {
            val o = target as LoginBySocialFragment
            // May return null; no default is applied here.
            o.arguments?.getString("social_type")
        }
        21 -> run {
            val o = target as ValueLoader
            o.load()
        }
        22 -> run {
            val o = target as RegisterNewUserFragment
            val strRes = AuthStep.INITIAL
            // Shows the INITIAL step with false as the second argument.
            o.showStep(strRes, false)
            Unit
        }
        23 -> run {
            val r = target as ActionHolder
            // A null onAction is a no-op; the branch still returns Unit.
            r.onAction?.invoke()
            Unit
        }
        24 -> run {
            val o = target as PageTracker
            val cur = o.index
            val count = o.counter
            // The counter advances only when this tracker's index equals its current value: index
            // 3 with counter 3 moves it to 4, and a repeat call then sees 4 and leaves it alone.
            // Either way the branch returns Unit.
            if (cur == count.get()) {
                count.set(count.get() + 1)
            }
        }
        25 -> run {
            val o = target as VerificationFragment
            // Defaults to false when there are no arguments.
            o.getArguments()?.getBoolean("is_update") ?: false
        }
        26 -> run {
            val o = target as AddCouponSheetFragment
            o.getArguments()?.getString("coupon") ?: ""
        }
        27 -> run {
            val o = target as SpecialOfferSheetFragment
            // Unlike kinds 6 and 10, no default is given, so this returns null when arguments are
            // missing.
            o.getArguments()?.let { arguments ->
                if (Build.VERSION.SDK_INT >= 33) ArgsCompat.specialOffers(arguments)
                else arguments.getParcelableArrayList<Parcelable>("special_offers")
            }
        }
        28 -> run {
            val o = target as SpecialPriceSuccessSheetFragment
            // Empty string when the message is absent.
            o.arguments?.getString("message") ?: ""
        }
        else -> run {
            val o = target as ProductsCategoryViewModel
            // Same reset as kinds 11 and 17: the flag is cleared first, then LoadingAction(false)
            // is posted.
            o.isLoading = false
            o.postState(LoadingAction(false))
            Unit
        }
    }
}
