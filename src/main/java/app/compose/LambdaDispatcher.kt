/*
 * Runs one of many unrelated one-argument actions, chosen by kind, and casts target and the
 * argument to the types that kind expects; a target that does not match its kind throws
 * ClassCastException. Kinds 3, 8, 9 and 14 take a scroll delta, move state and return how much of
 * it was used. Kinds 1, 5 and 6 return a new IndexedLambda. The rest fire callbacks, complete or
 * cancel work, store values or post events, and most of them return Unit. Any kind outside 0 to 28
 * runs the wallet branch.
 */
package app.compose

import app.account.AccountHeaderHolder
import app.clicks.ClickHolder
import app.collections.ModifierNode
import app.collections.ModifierTree
import app.util.CancellableFuture
import app.util.ViewUtils
import app.contact.ContactListResult
import app.coroutines.CoroutineContinuation
import app.density.DensityHolder
import app.drag.DragAnchors
import app.drag.DraggableState
import app.effects.IndexedLambda
import app.events.NotifyEvents
import app.fetch.Fetcher
import app.fetch.RequestParams
import app.graphics.VectorHolder
import app.json.JsonWriterWrapper
import app.layout.CanvasDrawScope
import app.layout.CanvasDrawing
import app.layout.Placeable
import app.lazyitems.LazyListItemInfo
import app.lazyitems.LazyListItemPlacement
import app.lazyitems.LazyListLayoutInfo
import app.lazyitems.LazyListScrollState
import app.listeners.CallbackHolder
import app.listeners.StatusListener
import app.math.FloatMath
import app.messages.NotifyMessage
import app.pager.PagerItemInfo
import app.pager.PagerLayoutInfo
import app.pager.ScrollOwner
import app.pager.ScrollableController
import app.platform.CoroutineHolder
import app.platform.OnceGuard
import app.props.PropertyHolder
import app.channels.ResumeSink
import app.runtime.FloatState
import app.runtime.IntState
import app.scroll.FloatPosition
import app.text.TextRenderer
import app.text.TextSpan
import app.text.TextStyleHolder
import app.util2.openUrl
import app.views.GetMoreView
import app.wallet.WalletEvent
import app.work.DeferredCompleter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.menuTheme.contactRestaurantSheet.ContactRestaurantBottomSheetFragment
import com.elmerio.features.menuTheme.contactRestaurantSheet.ContactUsRestaurantViewModel
import com.elmerio.features.store.notifyMe.NotifyMeSheetViewModel
import com.elmerio.features.store.orderDetails.subControllers.CancelOrderSheetFragment
import com.elmerio.features.store.settings.subControllers.SettingsCurrencySheetFragment
import com.elmerio.features.store.wallet.WalletViewModel
import com.elmerio.models.BaseModel
import com.elmerio.models.ResponseListModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.StoreAbout
import com.elmerio.models.Wallet
import io.sentry.B1_2
import kotlin.jvm.internal.Lambda
import okhttp3.Call
import okhttp3.Response
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.min

/**
 * target and kind are fixed for the instance's lifetime. The 1 passed to Lambda is the arity and
 * matches the single parameter of invoke.
 */
class LambdaDispatcher(val target: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Stores the argument in slot 0 of the array target, so the array needs at least
                // one slot. The argument is cast as non-null, so a null argument throws instead of
                // clearing the slot.
                @Suppress("UNCHECKED_CAST")
                (target as Array<Placeable?>)[0] = p1 as Placeable
                Unit
            }
            // Kinds 1, 5 and 6 ignore the argument and build a fresh IndexedLambda around target
            // on every call.
            1 -> IndexedLambda(target as CoroutineHolder, 1)
            2 -> {
                // The flag lives on OnceGuard rather than on this instance. Across all
                // dispatchers, only the call that wins compareAndSet offers Unit; later calls just
                // return Unit.
                if (OnceGuard.started.compareAndSet(false, true)) {
                    (target as ResumeSink).offer(Unit)
                }
                Unit
            }
            3 -> {
                // The argument is negated on entry and the result is negated on exit, so the
                // caller gets back the consumed amount in its own sign. A direction the state
                // cannot scroll in consumes nothing.
                var delta = -(p1 as Number).toFloat()
                val state = target as DraggableState
                if (delta < 0.0f && !state.canScrollBackward() || delta > 0.0f && !state.canScrollForward()) {
                    delta = 0.0f
                } else {
                    // Up to 0.5 may stay pending from an earlier call, so sub-pixel amounts build
                    // up. Example: with 0.3 pending and an argument of -0.1, pending becomes 0.4,
                    // nothing moves, and -0.1 is returned as fully consumed.
                    check(abs(state.scrollToBeConsumed) <= 0.5f) {
                        "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                    }
                    state.scrollToBeConsumed += delta
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val layout = state.layoutInfoState.value as DragAnchors
                        val pending = state.scrollToBeConsumed
                        // Only whole pixels are scrolled. The rounded amount is tried on the main
                        // layout, passing the negated lookahead flag, and is tried on
                        // approachLayout only if the main layout accepted it.
                        val scroll = FloatMath.round(pending)
                        val secondary = state.approachLayout
                        val consumed = layout.tryScroll(scroll, !state.lookahead)
                        if (if (consumed && secondary != null) secondary.tryScroll(scroll, true) else consumed) {
                            // When every attempt succeeds, the shifted layout is applied and the
                            // scroll is invalidated. Prefetch is told the amount actually taken:
                            // the old pending amount minus whatever is still pending.
                            state.applyMeasureResult(layout, state.lookahead, true)
                            state.scrollInvalidation.value = Unit
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, layout)
                        } else {
                            // Otherwise a remeasure is requested through remeasurement, if one is
                            // set, and prefetch is told against the current layout.
                            state.remeasurement?.let { (it as androidx.compose.ui.node.a_2).k() }
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, state.currentLayout())
                        }
                    }
                    // Any pending scroll still above 0.5 is subtracted from the delta and
                    // discarded, so it is neither reported as consumed nor carried into the next
                    // call. For example, with 3.7 still pending, 3.7 comes off the delta.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                }
                -delta
            }
            // Clears the writer's pending value; the argument is unused.
            4 -> {
                (target as JsonWriterWrapper).pending = null
                Unit
            }
            5 -> IndexedLambda(target as StatusListener, 4)
            6 -> IndexedLambda(target as CallbackHolder, 5)
            7 -> {
                // The cast and the cancel both sit inside the try, so any Throwable is swallowed
                // and this kind always returns Unit.
                try {
                    (target as Call).cancel()
                } catch (e: Throwable) {
                    // a failing cancellation is ignored
                }
                Unit
            }
            8 -> {
                // Handles the delta the same way as the drag kind: negated in and out, a sub-pixel
                // carry of up to 0.5, and excess pending dropped at the end. Before falling back
                // to a remeasure, it tries to move the visible items in place.
                var delta = -(p1 as Number).toFloat()
                val state = target as LazyListScrollState
                if (delta < 0.0f && !state.canScrollBackward() || delta > 0.0f && !state.canScrollForward()) {
                    delta = 0.0f
                } else {
                    check(abs(state.scrollToBeConsumed) <= 0.5f) {
                        "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                    }
                    state.scrollToBeConsumed += delta
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val layoutState = state.layoutInfoState
                        val layout = layoutState.value as LazyListLayoutInfo
                        val pending = state.scrollToBeConsumed
                        val scroll = FloatMath.round(pending)
                        var shifted = false
                        // The in-place shift needs all of the following: a layout that is not
                        // waiting for a remeasure, at least one visible item, and non-empty
                        // lineIndices and lineOffsets. If any of these fails, the code falls
                        // through to the remeasure path.
                        if (!layout.remeasureNeeded) {
                            val items = layout.visibleItems
                            if (items.isNotEmpty() && layout.lineIndices.size != 0) {
                                val offsets = layout.lineOffsets
                                if (offsets.size != 0) {
                                    // items are moved in place only while none of them crosses a viewport edge
                                    var canShift = true
                                    // A single blocking item cancels the whole shift, so items are
                                    // never shifted only partly. An item blocks if it is
                                    // nonScrollable, if its offset would move between at-or-below
                                    // zero and above zero, or if it fails one of the edge tests
                                    // below.
                                    for (index in 0 until items.size) {
                                        val item = items[index] as LazyListItemInfo
                                        if (item.nonScrollable || (item.offset() <= 0) != (item.offset() + scroll <= 0)) {
                                            canShift = false
                                            break
                                        }
                                        // Start-edge test for an item that begins at or before
                                        // viewportStartOffset. With a negative scroll, it blocks
                                        // when its far end lies within -scroll of the start. With
                                        // a positive scroll, it blocks when start minus its offset
                                        // is at most scroll.
                                        val start = layout.viewportStartOffset
                                        val itemSize = item.mainAxisSize
                                        if (item.offset() <= start &&
                                            (if (scroll < 0) item.offset() + itemSize - start <= -scroll else start - item.offset() <= scroll)
                                        ) {
                                            canShift = false
                                            break
                                        }
                                        // The end edge uses the same two per-direction tests
                                        // against viewportEndOffset, for items whose far end
                                        // reaches it.
                                        val end = layout.viewportEndOffset
                                        if (item.offset() + itemSize >= end &&
                                            (if (scroll < 0) item.offset() + itemSize - end <= -scroll else end - item.offset() <= scroll)
                                        ) {
                                            canShift = false
                                            break
                                        }
                                    }
                                    if (canShift) {
                                        for (i in 0 until offsets.size) {
                                            offsets[i] -= scroll
                                        }
                                        for (i in 0 until items.size) {
                                            val item = items[i] as LazyListItemInfo
                                            if (!item.nonScrollable) {
                                                val offset = item.packedOffset
                                                val vertical = item.isVertical
                                                val zero = DensityHolder.zero
                                                // The high 32 bits of packedOffset are the
                                                // horizontal coordinate and the low 32 bits the
                                                // vertical one, and only the main-axis half changes.
                                                // A vertical item at (0, 120) scrolled by 30 becomes
                                                // (0, 150); a horizontal one at (120, 0) becomes
                                                // (150, 0).
                                                item.packedOffset = ViewUtils.pack(
                                                    if (vertical) (offset shr 32).toInt() else (offset shr 32).toInt() + scroll,
                                                    if (vertical) (offset and 0xffffffffL).toInt() + scroll
                                                    else (offset and 0xffffffffL).toInt()
                                                )
                                                for (j in 0 until item.placeables.size) {
                                                    val entries: ModifierNode = item.animator.entries as ModifierTree
                                                    if (entries.count != 0) {
                                                        entries.lookup(item.key) as LazyListItemPlacement?
                                                    }
                                                }
                                            }
                                        }
                                        // consumedScroll records the whole-pixel amount. scrolled
                                        // is set by the first positive shift and is never cleared
                                        // here.
                                        layout.consumedScroll = scroll
                                        if (!layout.scrolled && scroll > 0) {
                                            layout.scrolled = true
                                        }
                                        state.applyMeasureResult(layout, true)
                                        state.scrollInvalidation.value = Unit
                                        state.notifyPrefetch(pending - state.scrollToBeConsumed, layout)
                                        shifted = true
                                    }
                                }
                            }
                        }
                        // Without an in-place shift, a remeasure is requested, and prefetch is
                        // told against whatever layout layoutInfoState holds at that point.
                        if (!shifted) {
                            state.remeasurement?.let { (it as androidx.compose.ui.node.a_2).k() }
                            state.notifyPrefetch(pending - state.scrollToBeConsumed, layoutState.value as LazyListLayoutInfo)
                        }
                    }
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        delta -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                }
                -delta
            }
            9 -> {
                // The current pixel position is round((page + fraction) × pageSize). The target is
                // that position plus the argument plus the sub-pixel carry in scrollToBeConsumed,
                // clamped to 0..maxScroll.
                val delta = (p1 as Number).toFloat()
                val controller = target as ScrollableController
                val holder: PropertyHolder = controller.positionHolder
                val page = (holder.page as IntState).current()
                val fraction = holder.fraction as FloatState
                val total = fraction.current() + page
                val owner = holder.owner as ScrollableController
                val current = FloatMath.round(total * owner.pageSize()).toFloat()
                val targetOffset = current + delta + controller.scrollToBeConsumed
                // Example: page 2, fraction 0.25 and pageSize 400 give 900. An argument of 50 with
                // 0.3 carried targets 950.3, so consumed is 50.3, scroll is 50, and 0.3 is carried
                // again. With maxScroll 1000, an argument of 200 clamps to 1000, consumed is 100,
                // and 100 is returned instead of 200.
                val clamped = targetOffset.coerceIn(0.0f, controller.maxScroll)
                val clampedDiffers = targetOffset != clamped
                val consumed = clamped - current
                controller.consumed = consumed
                if (abs(consumed) != 0.0f) {
                    // When consumption is zero, the previous direction stays in place.
                    controller.scrollDirection.value = consumed > 0.0f
                }
                val scroll = FloatMath.round(consumed)
                val layout = controller.layoutInfoState.value as PagerLayoutInfo
                val shift = -scroll
                // pageSpan is one page plus its spacing, which is the range the first visible
                // page's scroll offset must stay within.
                val pageSpan = layout.pageSize + layout.pageSpacing
                if (!layout.remeasureNeeded) {
                    val items = layout.visiblePages
                    if (items.isNotEmpty() && layout.firstVisiblePage != null) {
                        val newOffset = layout.firstVisiblePageScrollOffset - shift
                        // The in-place move happens only if four things hold. The first visible
                        // page's new offset stays in [0, pageSpan). The offset fraction stays
                        // strictly between -0.5 and 0.5. A current page exists. The first and last
                        // pages stay clear of the start and end bounds by more than the shift.
                        if (newOffset >= 0 && newOffset < pageSpan) {
                            val fractionDelta = if (pageSpan != 0) shift.toFloat() / pageSpan else 0.0f
                            val newFraction = layout.currentPageOffsetFraction - fractionDelta
                            if (layout.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                val first = items.first() as PagerItemInfo
                                val last = items.last() as PagerItemInfo
                                val endBound = layout.endBound
                                val startBound = layout.startBound
                                // pages are moved in place when the shift keeps them inside the viewport
                                if (if (shift < 0) min(first.offset + pageSpan - startBound, last.offset + pageSpan - endBound) > -shift
                                    else min(startBound - first.offset, endBound - last.offset) > shift
                                ) {
                                    layout.currentPageOffsetFraction -= fractionDelta
                                    layout.firstVisiblePageScrollOffset -= shift
                                    // Each page moves by shift. placeableOffsets holds x,y pairs,
                                    // so vertical pages change only odd entries and horizontal
                                    // pages only even ones.
                                    for (i in 0 until items.size) {
                                        val item = items[i] as PagerItemInfo
                                        item.offset += shift
                                        val positions = item.placeableOffsets
                                        for (j in 0 until positions.size) {
                                            val vertical = item.isVertical
                                            if (vertical && j % 2 == 1 || !vertical && j % 2 == 0) {
                                                positions[j] += shift
                                            }
                                        }
                                    }
                                    if (!layout.scrolled && shift > 0) {
                                        layout.scrolled = true
                                    }
                                    controller.applyMeasureResult(layout, true)
                                    controller.scrollInvalidation.value = Unit
                                    // The fraction lost to rounding is kept for the next call. The
                                    // return value is the consumed amount if clamping happened,
                                    // otherwise the full argument.
                                    controller.scrollToBeConsumed = consumed - scroll
                                    return if (clampedDiffers) consumed else delta
                                }
                            }
                        }
                    }
                }
                // Fallback: the page fraction advances by scroll / pageSize, or by 0 when pageSize
                // is 0, which avoids dividing by zero. A remeasure is requested if a remeasurement
                // is present, and the same carry and return rules apply.
                val pageDelta = if (owner.pageSize() == 0) 0.0f else scroll.toFloat() / owner.pageSize()
                fraction.update(fraction.current() + pageDelta)
                (controller.remeasurementState.value as androidx.compose.ui.node.a_2?)?.k()
                controller.scrollToBeConsumed = consumed - scroll
                if (clampedDiffers) consumed else delta
            }
            // Writes the argument, as a Float, into the owner's offset state.
            10 -> {
                (target as ScrollOwner).state.offset.update((p1 as Number).toFloat())
                Unit
            }
            11 -> {
                // Renders the span with the style held by the target.
                TextRenderer.render(p1 as TextSpan, (target as TextStyleHolder).style)
                Unit
            }
            // Does nothing when onGetMoreClick is null.
            12 -> {
                (target as GetMoreView).onGetMoreClick?.invoke()
                Unit
            }
            13 -> {
                val values = (p1 as VectorHolder).values
                val scope = target as CanvasDrawScope
                // Applies the vector's values as a transform through the owner of the draw scope.
                CanvasDrawing.ownerOf(scope).transform(scope, values)
                Unit
            }
            14 -> {
                // Clamps the applied delta so the position stays within 0..limit, and returns what
                // was applied. At 80 with limit 100, a delta of 30 becomes 20; at 30, a delta of
                // -50 becomes -30.
                var delta = (p1 as Number).toFloat()
                val position = target as FloatPosition
                val next = position.position.current() + delta
                val limit = position.limit
                val max = limit.current()
                val current = position.position
                if (next > max) {
                    delta = limit.current() - current.current()
                } else if (next < 0.0f) {
                    delta = -current.current()
                }
                current.update(current.current() + delta)
                delta
            }
            15 -> {
                // A null error means normal completion, and require then demands that the future
                // is already done, throwing IllegalArgumentException otherwise. A
                // CancellationException cancels the future with true. Any other error completes
                // the future exceptionally, using the error's cause when it has one.
                val error = p1 as Throwable?
                val completer = target as DeferredCompleter
                if (error == null) {
                    require(completer.future.isDone())
                } else if (error is CancellationException) {
                    completer.future.cancel(true)
                } else {
                    completer.future.setException(error.cause ?: error)
                }
                Unit
            }
            // Passes false to cancel and ignores the argument.
            16 -> {
                (target as CancellableFuture<*>).cancel(false)
                Unit
            }
            17 -> {
                // The HTTP status code is passed to the span under the given key. A status built
                // from that code by fromHttpStatusCode is passed to b only when a() returns null.
                val span = p1 as io.sentry.Q_2
                val response = target as Response
                span.o(response.code, "http.response.status_code")
                if (span.a() == null) {
                    span.b(B1_2.fromHttpStatusCode(response.code))
                }
                Unit
            }
            // Kinds 18 and 19 convert any Number argument with toLong, so fractional values are
            // truncated.
            18 -> {
                (target as io.sentry.protocol.n_2).k = (p1 as Number).toLong()
                Unit
            }
            19 -> {
                (target as io.sentry.protocol.p_2).g = (p1 as Number).toLong()
                Unit
            }
            20 -> {
                (target as ClickHolder).onClick?.invoke()
                Unit
            }
            21 -> {
                // Nothing is opened when the URL is null or when the fragment's context is null,
                // that is, when the fragment is not attached.
                val url = p1 as String?
                if (url != null) {
                    (target as ContactRestaurantBottomSheetFragment).context?.let { ctx -> openUrl(ctx, url) }
                }
                Unit
            }
            22 -> {
                // Missing data becomes an empty ArrayList, so the posted result never holds null.
                val result = (p1 as ResponseListModel<*>).data ?: ArrayList()

                (target as ContactUsRestaurantViewModel).setEvent(ContactListResult(result))
                Unit
            }
            23 -> {
                val message = (p1 as BaseModel).message
                val viewModel: BaseViewModel = target as NotifyMeSheetViewModel

                // The message is set before the done event is posted.
                viewModel.setMessage(NotifyMessage(message))
                viewModel.setEvent(NotifyEvents.done)
                Unit
            }
            24 -> {
                // Passes the StoreAbout to onNavigate if it is set; otherwise nothing happens.
                val about = p1 as StoreAbout

                (target as AccountHeaderHolder).onNavigate?.invoke(about)
                Unit
            }
            25 -> {
                // Rebuilds the request with its first field set to null and the other fields
                // copied. The fetch's value becomes this call's return value.
                val params = p1 as RequestParams

                (target as Fetcher).fetch(
                    RequestParams(null, params.key, params.flags, params.retries, params.extra)
                ).value
            }
            26 -> {
                val fragment: BottomSheetDialogFragment = target as SettingsCurrencySheetFragment

                fragment.l()
                Unit
            }
            // Resumes the continuation with a successful Unit and ignores the argument.
            27 -> {
                (target as CoroutineContinuation).resumeWith(Result.success(Unit))
                Unit
            }
            28 -> {
                (target as CancelOrderSheetFragment).l()
                Unit
            }
            else -> {
                // Runs for every kind not listed above, including negative ones. A response whose
                // data is null posts no event.
                val wallet = (p1 as ResponseModel<*>).data as Wallet?
                if (wallet != null) {
                    (target as WalletViewModel).setEvent(WalletEvent(wallet))
                }
                Unit
            }
        }
    }
}
