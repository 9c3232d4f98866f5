/*
 * Packs many unrelated adapters into one class: the constructor chosen sets kind and stores a
 * delegate in target, and each method casts target to the one type it needs, so a method called on
 * an instance built for another purpose throws ClassCastException. Several methods branch on kind
 * as well: construct on 10 and 11, and the scroll helpers on 6 (ListState) against any other value
 * (ScrollableController). writeValue, writeCollection and writeMap call one another recursively to
 * walk nested values into JSON. The other methods each forward one call to their delegate: key
 * mapping, window insets, Parcel output, animation specs and channel shutdown.
 */
package app.bridge2

import android.content.Context
import android.os.Looper
import android.os.Parcel
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import anim.AnimationCallback
import anim.AnimationHelper
import anim.AnimationResult
import anim.AnimationRunner
import anim.ScrollContinuation
import animation.AnimationStates
import animation.DecaySpec
import animation.MeasurePolicyWrapper
import animation.Transform
import animation.Vector2
import animation.VectorizedSpec
import cache.CacheTransport
import channel.ChannelImpl
import channel.CloseableChannel
import channel.ReceiveListener
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.elmerio.features.store.map.MapFragment
import enums.EnumOrdinals
import holders.SentryOptionsHolder
import inject.CacheSource
import inject.IndexedProvider
import io.sentry.F_2
import io.sentry.G_2
import io.sentry.J0_2
import io.sentry.JsonSerializable
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.p_2
import io.sentry.w0_2
import itemkeys.KeyIndexes
import itemkeys.NearestRange
import keyinput.Checks
import keyinput.KeyCodeHelper
import keyinput.KeyEventWrapper
import keymap.DefaultHolder
import keymap.KeyCodeSet
import keymap.KeyListener
import list.ListItem
import list.ListState
import names.SchemeNames
import net.UriScheme
import node.RemeasureTarget
import pager.PageInfo
import pager.ScrollableController
import providers.Providers
import reflect.ReflectionDescriber
import resolving.SuspendResolver
import rpc.CallContext
import rpc.ConfigBuilder
import rpc.ShutdownEvent
import scope.ScopeHolder
import serialization.ReflectionSerializer
import specs.AnchoredTransform
import state.MutableFloatHolder
import state.MutableIntHolder
import support.JsonWriterWrapper
import support.PairProvider
import support.PlainTransform
import units.TextUnitTypes
import units.TextUnits
import util.DateFormatting
import util.KeyListenerUtils
import values.ResolvedValue
import viewsupport.FlaggedProvider
import viewsupport.FocusRunnable
import viewsupport.InsetsListener
import viewsupport.ViewHelpers
import viewsupport.WindowInsetsState
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.InetAddress
import java.net.URI
import java.util.Arrays
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.EnumSet
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import coroutines.CoroutineSingletons

class CompositeHandler : VectorizedSpec,
    AnimationRunner,
    InsetsListener,
    ObjectConstructor<Any?>,
    SuspendResolver,
    KeyListener,
    PlaceSelectionListener,
    J0_2,
    ReceiveListener,
    CloseableChannel {

    // selects which of the merged behaviours this instance carries out
    val kind: Int
    /**
     * Holds the delegate for the current kind. Only the constructors assign it in the code shown,
     * and the Char constructor leaves it null.
     */
    var target: Any? = null

    /**
     * Any kind other than 22, 23 or 26 falls back to DefaultHolder.DEFAULT, so a kind such as 6
     * built here has a target that the cast in any kind-6 method will reject.
     */
    constructor(p0: Byte, i: Int) {
        kind = i
        target = when (i) {
            22 -> io.sentry.transport.n_2()
            23 -> com.bumptech.glide.c_2.w(Looper.getMainLooper())
            26 -> AtomicLong()
            else -> DefaultHolder.DEFAULT
        }
    }

    /**
     * Leaves target null, so only methods that never read target are usable on such an instance.
     */
    constructor(p0: Char, i: Int) {
        kind = i
    }

    /**
     * Only first is checked and stored; the second argument is not kept.
     */
    constructor(first: CompositeHandler?, second: CompositeHandler?) {
        kind = 25
        Checks.notNull(first, "creds1")
        target = first
    }

    /**
     * A non-null vector selects AnchoredTransform over PlainTransform. Either way the result is
     * wrapped once, and layout, interpolate, scale and computeSize all delegate to that wrapper.
     */
    constructor(f1: Float, f2: Float, vector: Vector2?) {
        kind = 1
        val transform: Transform = if (vector != null) AnchoredTransform(f1, f2, vector) else PlainTransform(f1, f2)
        target = MeasurePolicyWrapper(transform)
    }

    /**
     * Supplies the ReflectionSerializer that writeValue falls back to for types it does not
     * recognise, so that fallback works only on instances built here.
     */
    constructor(i1: Int) {
        kind = 19
        target = ReflectionSerializer(i1)
    }

    /**
     * Generic form used for kinds that need no setup, for example a Class for 10, a Type for 11 or
     * a ListState for 6.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        target = value
    }

    /**
     * Builds a chain of cached providers from one CacheSource. Indexes 1 and 0 feed the pair and
     * combined providers, and only the final flagged provider is kept.
     */
    constructor(holder: SentryOptionsHolder) {
        kind = 7
        val source = CacheSource(holder)
        val first = Providers.cached(IndexedProvider(source, 1))
        val second = Providers.cached(PairProvider(15, source, first))
        val third = Providers.cached(IndexedProvider(source, 0))
        val fourth = Providers.cached(CombinedProvider(second, third, source, 7))
        target = Providers.cached(FlaggedProvider(fourth, false))
    }

    /**
     * Only kinds 10 and 11 get special handling; every other kind is treated as holding a no-arg
     * Constructor.
     */
    override fun construct(): Any? {
        if (kind == 10) {
            val rawType = target as Class<*>
            try {
                // Creates the instance without running any constructor, so field initialisers are
                // skipped. Any failure is rethrown with advice on how to make the type
                // constructible.
                return UnsafeAllocator.INSTANCE.newInstance(rawType)
            } catch (e: Exception) {
                throw RuntimeException(
                    "Unable to create instance of "
                            + rawType
                            + ". Registering an InstanceCreator"
                            + " or a TypeAdapter for this type, or adding a no-args"
                            + " constructor may fix this problem.", e
                )
            }

        }
        if (kind == 11) {
            val type = target as Type
            // A raw EnumSet class is not a ParameterizedType and is rejected here, because the
            // element type cannot be known.
            if (type !is ParameterizedType) {
                throw JsonIOException("Invalid EnumSet type: $type")
            }
            val elementType: Type = type.actualTypeArguments[0]
            // Wildcards and type variables fail this check. For EnumSet<Color> the argument is the
            // Color class and an empty set of Color results.
            if (elementType !is Class<*>) {
                throw JsonIOException("Invalid EnumSet type: $type")
            }
            @Suppress("UNCHECKED_CAST")
            val enumType = elementType as Class<Nothing>
            return EnumSet.noneOf(enumType)
        }

        val constructor = target as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionDescriber.constructorToString(constructor) + "' with no args",
                e
            )
        } catch (e: InvocationTargetException) {
            // Passes e.cause rather than e, so the exception thrown inside the constructor itself
            // appears as the cause.
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionDescriber.constructorToString(constructor) + "' with no args",
                e.cause
            )
        } catch (e: IllegalAccessException) {
            val accessor = ReflectionDescriber.accessor
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.11.0). " +
                        "Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

    fun hideKeyboard() {
        // Does nothing when target is null. Otherwise it asks the input method service to hide the
        // soft keyboard for that view's window token.
        val view: View = target as View? ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)

    }

    @Throws(IOException::class)
    fun writeValue(
        writer: w0_2,
        logger: G_2,
        value: Any?
    ) {
        // Branch order matters: JsonSerializable is tried before Collection, and arrays before
        // Map, so a type that matches two branches takes the first. Char is written as a
        // one-character string.
        when (value) {
            // Null values go through this direct call on the underlying writer; the Date and
            // TimeZone branches make the same call when their conversion throws.
            null -> ((writer as JsonWriterWrapper).target as io.sentry.vendor.gson.stream.b_2).i()
            is Char -> (writer as JsonWriterWrapper).writeString(value.toString())
            is String -> (writer as JsonWriterWrapper).writeString(value)
            is Number -> (writer as JsonWriterWrapper).writeNumber(value)
            is Boolean -> (writer as JsonWriterWrapper).writeBoolean(value)
            is Date -> {
                try {
                    // Formatting errors are caught here so that one bad Date does not abort the
                    // whole document.
                    val dateStr = DateFormatting.toIsoString(value)
                    (writer as JsonWriterWrapper).writeString(dateStr)
                } catch (e: Exception) {
                    logger.g(SentryLevel.ERROR, "Error when serializing Date", e)
                    ((writer as JsonWriterWrapper).target as io.sentry.vendor.gson.stream.b_2).i()
                }
            }
            is TimeZone -> {
                try {
                    (writer as JsonWriterWrapper).writeString(value.id)
                } catch (e: Exception) {
                    logger.g(SentryLevel.ERROR, "Error when serializing TimeZone", e)
                    ((writer as JsonWriterWrapper).target as io.sentry.vendor.gson.stream.b_2).i()
                }
            }
            is JsonSerializable -> value.serialize(writer, logger)
            is Collection<*> -> writeCollection(writer, logger, value)
            is Any -> if (value.javaClass.isArray) {
                // Reflection boxes each element, so int[]{1, 2} becomes the List [1, 2], which
                // writeCollection writes as an array.
                writeCollection(writer, logger, List(java.lang.reflect.Array.getLength(value)) { java.lang.reflect.Array.get(value, it) })
            } else if (value is Map<*, *>) {
                writeMap(writer, logger, value)
            } else if (value is Locale) {
                (writer as JsonWriterWrapper).writeString(value.toString())
            } else if (value is AtomicIntegerArray) {
                // Copies each element into a plain list. The values written are the ones read
                // during the copy, so later updates to the array are not reflected.
                val charset = io.sentry.util.b_2.a
                val length = value.length()
                val list: ArrayList<Int> = java.util.ArrayList<Int>(length)
                for (i in 0 until length) {
                    list.add(value.get(i))
                }
                writeCollection(writer, logger, list)
            } else if (value is AtomicBoolean) {
                (writer as JsonWriterWrapper).writeBoolean(value.get())
            } else if (value is URI || value is InetAddress || value is UUID || value is Currency) {
                (writer as JsonWriterWrapper).writeString(value.toString())
            } else if (value is Calendar) {
                // A Calendar is converted by a helper into a Map and written as a JSON object, not
                // as a string.
                writeMap(writer, logger, io.sentry.util.b_2.a(value))
            } else if (value.javaClass.isEnum) {
                (writer as JsonWriterWrapper).writeString(value.toString())
            } else {
                try {
                    // The serializer's result is fed back through writeValue, so it may be any
                    // supported shape. If the conversion throws, the literal "[OBJECT]" is written
                    // in its place.
                    writeValue(
                        writer,
                        logger,
                        (target as ReflectionSerializer).toSerializable(logger, value)
                    )
                } catch (e: Exception) {
                    logger.g(SentryLevel.ERROR, "Failed serializing unknown object.", e)
                    (writer as JsonWriterWrapper).writeString("[OBJECT]")
                }
            }

        }

    }

    @Throws(IOException::class)
    fun writeCollection(
        writer: w0_2,
        logger: G_2,
        collection: Collection<*>
    ) {
        // Opens the array directly on the inner writer instead of through the wrapper, then writes
        // each element with writeValue, which allows nesting.
        val wrapper: JsonWriterWrapper = writer as JsonWriterWrapper
        val jsonWriter = wrapper.target as io.sentry.vendor.gson.stream.b_2
        jsonWriter.o()
        jsonWriter.a()
        // pushes the array scope onto the writer's stack, growing it when full, then opens '['
        val stackSize = jsonWriter.f
        val stack = jsonWriter.e
        // Grows by doubling only when the stack is exactly full, for example from 32 to 64 slots.
        if (stackSize == stack.size) {
            jsonWriter.e = Arrays.copyOf(stack, stackSize * 2)
        }
        jsonWriter.e[jsonWriter.f++] = 1
        jsonWriter.d.write(91)
        for (item in collection) {
            writeValue(writer, logger, item)
        }
        (wrapper.target as io.sentry.vendor.gson.stream.b_2).c(1, 2, ']')
    }

    @Throws(IOException::class)
    fun writeMap(
        writer: w0_2,
        logger: G_2,
        map: Map<*, *>
    ) {
        // Only String keys are written; other keys and their values are dropped. For example {"a":
        // 1, 2: "b"} is written as {"a": 1}, and a null value is written through the null branch.
        val wrapper: JsonWriterWrapper = writer as JsonWriterWrapper
        wrapper.beginObject()
        for (k in map.keys) {
            if (k is String) {
                wrapper.writeName(k)
                writeValue(wrapper, logger, map[k])
            }
        }
        wrapper.endObject()
    }


    fun requestViewFocus() {
        val view: View = target as View? ?: return
        // A view in edit mode, or one that reports itself as a text editor, takes focus itself.
        // Otherwise the focused view under the root is used, and when nothing is focused the
        // android.R.id.content view is used instead.
        val foundView =
                    if (view.isInEditMode || view.onCheckIsTextEditor())
                        view.apply { requestFocus() }
                    else
                    view.rootView.findFocus()
            (foundView ?: view.rootView.findViewById<View>(android.R.id.content))?.takeIf { it.hasWindowFocus() }?.let { it.post(FocusRunnable(it, 0)) }
    }


    /**
     * Jumps to item or page i1 with pixel offset i2, then drops any remembered key, prefetch
     * handles and key index so that later lookups start from the new position.
     */
    fun clearState(i1: Int, i2: Int) {
       if (kind == 6) {
        val state = target as ListState
        val position = state.scrollPosition
        position.requestPosition(i1, i2)
        position.lastKnownKey = null
        val prefetch = state.prefetchState
        prefetch.handles.clear()
        prefetch.keyIndex = KeyIndexes.EMPTY

        val remeasurement = state.remeasurement
        if (remeasurement != null) {
            (remeasurement as androidx.compose.ui.node.a_2).k()
        }
        }
        else{
            val controller = target as ScrollableController
            // Converts the pixel offset into a page fraction. For example, i2 = 50 with a page
            // plus spacing of 200 gives 0.25.
            val f1 = i2.toFloat() / controller.pageSizeWithSpacing()
            val position = controller.scrollPosition
            (position.currentPageState as MutableIntHolder).setIntValue(i1)
            (position.nearestRange as NearestRange).update(i1)
            (position.offsetFractionState as MutableFloatHolder).setFloatValue(if (Math.abs(f1) == 0.0f) 0.0f else f1)
            // Remeasurement is triggered only when a target is present; otherwise the new position
            // is just stored.
            position.pendingKey = null

            val remeasurement = controller.remeasurementState.value as RemeasureTarget?
            if (remeasurement != null) {
                (remeasurement as androidx.compose.ui.node.a_2).k()
            }
        }

    }

    override fun animate(scope: ScopeHolder,
                   initialValue: Float,
                   initialVelocity: Float,
                   callback: AnimationCallback,
                   continuation: ScrollContinuation
    ): Any? {
        // Runs a decay from initialValue; the starting state carries initialVelocity.
        val result = AnimationHelper.animateDecay(
            scope,
            initialValue,
            AnimationStates.create(0.0f, initialVelocity, 28),
            target as DecaySpec,
            callback,
            continuation
        )
        // Both branches return the same object. The cast only checks the type when the call did
        // not suspend, so any other result type throws ClassCastException here.
        return if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) result as AnimationResult else result
    }

    override fun setActive(value: Boolean) {
        val channel = target as ChannelImpl
        // Tells the aggregator whether the channel's delayed transport is in use, passing value as
        // given.
        channel.inUseAggregator.updateObjectInUse(channel.delayedTransport, value)
    }


    override fun resolve(continuation: Continuation<*>): Any? {
        // Returns at once with the stored value and never suspends, so the continuation is not
        // used.
        return target as ResolvedValue
    }



    /**
     * For a list, the index of the first visible item; for a pager, the current page.
     */
    fun getOffset(): Int {
        return if (kind == 6) {
            (target as ListState).firstVisibleItemIndex()
        } else {
            (target as ScrollableController).currentPage
        }

    }

    /**
     * For a list, the pixel scroll offset of the first visible item; for a pager, the current page
     * offset.
     */
    fun getRange(): Int {
        return if (kind == 6) {
            ((target as ListState).scrollPosition.scrollOffsetState as MutableIntHolder).getIntValue()
        } else {
            (target as ScrollableController).currentPageOffset
        }
    }

    fun getCount(): Int {
        return  if(kind ==6){
            val state = target as ListState
            val info = state.layoutInfo()
            info.totalItemsCount
        }else{
            val controller = target as ScrollableController
            controller.pageCount()
        }

    }

    /**
     * For a list, the integer mean of the visible item sizes plus spacing. Sizes 100, 120 and 110
     * with spacing 8 give 330 / 3 + 8 = 118. With no visible items the division throws
     * ArithmeticException. For a pager, the page size plus page spacing.
     */
    fun getAverageSpan(): Int {
        return      if(kind ==6){
            val state = target as ListState
            val info = state.layoutInfo()
            val items = info.visibleItems
            val size = items.size
            var total = 0
            var i: Int = 0
            while (i < size) {
                total += (items.get(i) as ListItem).size
                i++
            }
            total / items.size + info.mainAxisSpacing
        }else{
            val controller = target as ScrollableController
            val pageSize = controller.pageSize()
            controller.pageSpacing() + pageSize
        }


    }

    /**
     * For a list, the index of the last visible item, or 0 when none are visible. For a pager,
     * last() throws NoSuchElementException when no pages are visible.
     */
    fun getBaseIndex(): Int {
        return if (kind == 6) {
            val lastItem = (target as ListState).layoutInfo().visibleItems.lastOrNull() as ListItem?
            if (lastItem != null) {
                lastItem.index
            } else {
                0
            }
        }
        else{
            ((target as ScrollableController).layoutInfo().visiblePages.last() as PageInfo).index
        }

    }

    /**
     * Returns the offset of the visible entry whose index is i, or 0 when it is not visible, so a
     * visible entry at offset 0 looks the same as a missing one.
     */
    fun indexOfItem(i: Int): Int {
        return if(kind ==6){
            val items = (target as ListState).layoutInfo().visibleItems
            val item = items.firstOrNull { (it as ListItem).index == i }

            if (item != null) {
                (item as ListItem).offset
            } else {
                0
            }


        }else{
            val pages = (target as ScrollableController).layoutInfo().visiblePages
            val page = pages.firstOrNull { (it as PageInfo).index == i }

            if (page != null) {
                (page as PageInfo).offset
            } else {
                0
            }
        }
    }

    /**
     * Estimates how far to scroll to reach item or page i1 with extra offset i2, using
     * getAverageSpan as the size of one step.
     */
    fun computeOffset(i1: Int, i2: Int): Float {
       return if(kind ==6){
            val avg = getAverageSpan()
            val state = target as ListState
            val indexDelta = i1 - state.firstVisibleItemIndex()
            // For a list, the extra offset is clamped to one average span in either direction.
            // With span 118, first visible 3, i1 = 5, i2 = -200 and current offset 40, the result
            // is 236 - 118 - 40 = 78.
            val extraOffset = Math.min(Math.abs(i2), avg)

            val startOffset = if (i2 < 0) {
                extraOffset * -1
            } else {
                extraOffset
            }
            (avg * indexDelta).toFloat() + startOffset - (state.scrollPosition.scrollOffsetState as MutableIntHolder).getIntValue()

        }else{
           // For a pager, i2 is not clamped. Moving from page 2 to page 4 with span 300 and i2 =
           // 10 gives 610.
           val controller = target as ScrollableController
           (i1 - (controller.scrollPosition.currentPageState as MutableIntHolder).getIntValue()).toFloat() * getAverageSpan() + i2
        }
    }


    // maps the key event to a command code, 0 when no command matches
    override fun mapKeyCode(event: KeyEvent): Int {
        // The stored predicate is called once here and again on the next branch, so it is expected
        // to return the same answer for the same event.
        @Suppress("UNCHECKED_CAST")
        val predicate = target as (KeyEventWrapper) -> Boolean
        val invoked = predicate.invoke(KeyEventWrapper(event))
        var result = 0
        // When the predicate is true and Shift is held, this block is skipped and only Z matters:
        // it returns 47, and every other key returns 0.
        if (!invoked || !event.isShiftPressed) {
            val invokedAgain = predicate.invoke(KeyEventWrapper(event))
            // Predicate true without Shift: C or Insert give 17, V falls through to 18, X 19, A
            // 26, Y 47, Z 46, and any other key 0.
            if (invokedAgain) {
                val key = KeyListenerUtils.keyFromCode(event.keyCode)
                if (KeyCodeHelper.isSame(key, KeyCodeSet.keyC) || KeyCodeHelper.isSame(key, KeyCodeSet.insert)) {
                    return 17
                }
                if (!KeyCodeHelper.isSame(key, KeyCodeSet.keyV)) {
                    if (KeyCodeHelper.isSame(key, KeyCodeSet.keyX)) {
                        return 19
                    }
                    if (KeyCodeHelper.isSame(key, KeyCodeSet.keyA)) {
                        return 26
                    }
                    if (KeyCodeHelper.isSame(key, KeyCodeSet.keyY)) {
                        return 47
                    }
                    if (KeyCodeHelper.isSame(key, KeyCodeSet.keyZ)) {
                        result = 46
                    }
                    return result
                }
            } else {
                // Predicate false with Ctrl held gives 0 before any key is looked at.
                if (event.isCtrlPressed) return result
                // With Shift, arrows map to 27 to 30 and page keys to 31 and 32. Insert falls
                // through to 18, and keys not listed give 0.
                if (event.isShiftPressed) {
                    val key = KeyListenerUtils.keyFromCode(event.keyCode)

                    if (KeyCodeHelper.isSame(key, KeyCodeSet.directionLeft)) {
                        return 27
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.directionRight)) {
                        return 28
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.directionUp)) {
                        return 29
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.directionDown)) {
                        return 30
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.pageUp)) {
                        return 31
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.pageDown)) {
                        return 32
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.moveHome)) {
                        return 39
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.moveEnd)) {
                        return 40
                    } else if (!KeyCodeHelper.isSame(key, KeyCodeSet.insert)) {
                        return result
                    }
                } else {
                    // Without Shift, paste falls through to 18, while enter, backspace, delete,
                    // cut, copy and tab each have their own code. Keys not listed give 0.
                    val key = KeyListenerUtils.keyFromCode(event.keyCode)

                    if (KeyCodeHelper.isSame(key, KeyCodeSet.directionLeft)) {
                        return 1
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.directionRight)) {
                        return 2
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.directionUp)) {
                        return 11
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.directionDown)) {
                        return 12
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.pageUp)) {
                        return 13
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.pageDown)) {
                        return 14
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.moveHome)) {
                        return 7
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.moveEnd)) {
                        return 8
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.enter)) {
                        return 44
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.backspace)) {
                        return 20
                    } else if (KeyCodeHelper.isSame(key, KeyCodeSet.delete)) {
                        return 21
                    } else if (!KeyCodeHelper.isSame(key, KeyCodeSet.paste)) {
                        if (KeyCodeHelper.isSame(key, KeyCodeSet.cut)) {
                            return 19
                        }
                        if (KeyCodeHelper.isSame(key, KeyCodeSet.copy)) {
                            return 17
                        }
                        if (KeyCodeHelper.isSame(key, KeyCodeSet.tab)) {
                            result = 45
                        }
                        return result
                    }
                }
            }
            // Shared result for V with the predicate true, for Shift plus Insert, and for paste.
            return 18
        }
        if (!KeyCodeHelper.isSame(KeyListenerUtils.keyFromCode(event.keyCode), KeyCodeSet.keyZ)) {
            return result
        }
        return 47
    }

    fun getDefaultPort(): Int {
       val schemeType = (target as UriScheme).schemeType
       // Decides by the scheme's ordinal: 0 gives 443, 1 gives 80, and any other scheme throws
       // AssertionError naming it.
       return when (EnumOrdinals.ordinalOf(schemeType)) {
            0 -> {
                443
            }
            1 -> {
                80
            }
            else -> throw AssertionError(SchemeNames.nameOf(schemeType) + " not handled")
        }

    }

    override fun layout(
        start: Vector2,
        end: Vector2,
        velocity: Vector2
    ): Vector2 {
        return (target as MeasurePolicyWrapper).layout(start, end, velocity)
    }

    override fun interpolate(
        l: Long,
        start: Vector2,
        end: Vector2,
        velocity: Vector2
    ): Vector2 {
        return (target as MeasurePolicyWrapper).interpolate(l, start, end, velocity)
    }

    override fun scale(
        l: Long,
        start: Vector2,
        end: Vector2,
        velocity: Vector2
    ): Vector2 {
        return (target as MeasurePolicyWrapper).scale(l, start, end, velocity)
    }

    override fun computeSize(
        start: Vector2,
        end: Vector2,
        velocity: Vector2
    ): Long {
        return (target as MeasurePolicyWrapper).computeSize(start, end, velocity)
    }

    /**
     * Always reports false.
     */
    override fun isAvailable(): Boolean {
        return false
    }

    fun writeByte2(i: Byte) {
        (target as Parcel).writeByte(i)
    }

    fun writeFloat2(f: Float) {
        (target as Parcel).writeFloat(f)
    }

    /**
     * Writes a one-byte type code followed by the float value. The unspecified type (0L) writes
     * only the 0 byte. Type 4294967296L writes 1 and type 8589934592L writes 2; any other type
     * writes 0 and is still followed by the float.
     */
    fun writeSize(l: Long) {
        val unitType = TextUnits.typeOf(l)
        val unspecified = TextUnitTypes.isSame(unitType, 0L)
        var code = 0
        if (!unspecified) {
            if (TextUnitTypes.isSame(unitType, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.isSame(unitType, 8589934592L)) {
                code = 2
            }
        }
        writeByte2(code.toByte())
        if (TextUnitTypes.isSame(TextUnits.typeOf(l), 0L).not()) writeFloat2(TextUnits.valueOf(l))
    }

    override fun applyWindowInsets(
        view: View,
        insets: WindowInsetsState
    ): WindowInsetsState {
        val appBarLayout = target as AppBarLayout
        val animatorMap = ViewHelpers.animatorMap
        // Insets are kept only when the layout fits system windows; otherwise null is stored.
        val newInsets: WindowInsetsState? = if (appBarLayout.fitsSystemWindows) insets else null
        // Redraw settings and layout are updated only when the stored insets actually change, so
        // repeated identical dispatches cost nothing.
        if (!Objects.equals(appBarLayout.j, newInsets)) {
            appBarLayout.j = newInsets
            appBarLayout.setWillNotDraw(!(appBarLayout.y != null && appBarLayout.topInset > 0))
            appBarLayout.requestLayout()
        }
        // Returns the insets unchanged, so they are not consumed and still reach other views.
        return insets
    }


    /**
     * Increments the AtomicLong that the Byte constructor creates for kind 26; any other target
     * throws ClassCastException.
     */
    override fun increment() {
        (target as AtomicLong).getAndAdd(1L)
    }

    /**
     * Address and location are applied independently, so a place with an address but no
     * coordinates still updates the address without moving the map.
     */
    override fun onPlaceSelected(place: Place) {
        val address = place.address
        val mapFragment = target as MapFragment
        address?.let { mapFragment.selectedAddress = it }
        place.latLng?.let { MapFragment.moveToLocation(mapFragment, it) }
    }

    override fun onError(status: Status) {
    }

    override fun onReady() {
    }

    override fun assertShutdown(event: ShutdownEvent) {
        // Checks the channel's shutdown flag before anything else relies on it.
        Checks.state("Channel must have been shut down", (target as ChannelImpl).shutdown.get())
    }

    override fun n(hub: F_2, options: SentryAndroidOptions): CacheTransport? {
        com.bumptech.glide.d_2.M(hub, "Hub is required")
        // A transport is built only when a cache directory is returned and the check using the
        // options' logger passes. Otherwise the error is logged and null is returned, so callers
        // must handle a missing transport.
        val cacheDir = (target as io.sentry.android.core.l_2).a()

        if (cacheDir != null && J0_2.m(cacheDir, options.logger)) {
            val envelopeSender = p_2(hub, options.serializer, options.logger, options.flushTimeoutMillis, options.maxQueueSize)
            val logger = options.logger
            val file = File(cacheDir)
            return CacheTransport(logger, cacheDir, envelopeSender, file)
        } else {

            options.logger.l(SentryLevel.ERROR, "No cache dir path is defined in options.")
            return null
        }
    }

    fun configure(request: ConfigBuilder) {
        // Requires a current call context, then passes a new ConfigBuilder(1) to the wrapped
        // handler.
        val context = CallContext.current()
        val builder = ConfigBuilder(1)
        Checks.notNull(context, "context")

        (target as CompositeHandler).configure(builder)
    }

    /**
     * Requires shutdown first, then sets terminating before cancelling the idle timer and
     * attempting termination, in that order.
     */
    override fun close() {
        val channel = target as ChannelImpl
        Checks.state("Channel must have been shut down", channel.shutdown.get())

        channel.terminating = true
        channel.cancelIdleTimer(false)
        ChannelImpl.maybeTerminateChannel(channel)
    }


    companion object {
        /**
         * Builds the exception record from the throwable's class, package and message. The
         * optional frames and mechanism are attached as given.
         */
        @JvmStatic
        fun buildException(
            throwable: Throwable,
            mechanism: io.sentry.protocol.j_2?,
            threadId: Long?,
            frames: List<*>?,
            snapshot: Boolean
        ): io.sentry.protocol.s_2 {
            val pkg: Package? = throwable.javaClass.getPackage()
            var canonicalName = throwable.javaClass.name
            val sentryException = io.sentry.protocol.s_2()
            val message = throwable.message
            if (pkg != null) {
                // Removes the package prefix, so com.example.FooException becomes FooException and
                // a nested class keeps its Outer$Inner form.
                canonicalName = canonicalName.replace(pkg.name + ".", "")
            }
            var packageName: String? = null
            if (pkg != null) {
                packageName = pkg.name
            }
            // A stack trace is attached only when frames is non-empty; the snapshot flag is set on
            // it only when requested.
            if (frames != null && frames.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val stackTrace = io.sentry.protocol.y(frames as List<Nothing>)
                if (snapshot) {
                    stackTrace.f = true
                }
                sentryException.h = stackTrace
            }
            sentryException.g = threadId
            sentryException.d = canonicalName
            sentryException.i = mechanism
            sentryException.f = packageName
            sentryException.e = message
            return sentryException
        }
    }
}
