/*
 * Routes a single-argument callback to one of thirty branches chosen by an integer case, casting
 * the captured receiver and the argument to the types that branch expects. Many branches push the
 * argument into a view model's state or an optional listener, dismiss a sheet fragment, or
 * navigate with a bundle. Others resize held objects, clamp a scroll delta, filter map entries or
 * build a drawing result from an outline. A receiver or argument of the wrong type throws
 * ClassCastException at the cast, so whoever creates an instance must pair each caseId with the
 * matching receiver.
 */
package app.callbacks

import androidx.core.os.bundleOf
import Bf.w_2
import K0.f_2
import L0.C_2
import L0.F_2
import L0.G_2
import L0.H_2
import L0.M_2
import L0.U_2
import L0.n_2
import L0.t_2
import N0.i
import P0.D_2
import T.B_2
import V.r_2
import V0.J_2
import V0.u_2
import W.o0
import W.q_2
import X.H0_2
import X.Q_2
import X.T_2
import X.y
import Y.F0_2
import Y0.E_2
import Y0.a0_2
import Y0.s_2
import a1.K_2
import a1.c0_2
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.os.Build
import android.view.View
import b1.v_2
import branches.BranchesState
import c.h_2
import com.google.gson.JsonElement
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.authentication.registerNewUser.RegisterNewUserViewModel
import com.elmerio.features.hostStoreFragment.branches.BranchesViewModel
import com.elmerio.features.hostStoreFragment.forceUpdateMobileNumber.ForceUpdateMobileNumberViewModel
import com.elmerio.features.hostStoreFragment.paymentDisableDialog.PaymentDisableSheetFragment
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView
import com.elmerio.features.store.cart.subControllers.DeleteCartProductSheetFragment
import com.elmerio.features.store.cart.subControllers.SpecialPriceSheetFragment
import com.elmerio.features.store.categories.subControllers.DefaultCategoriesFragment
import com.elmerio.features.store.categories.subControllers.SubCategoriesFragment
import com.elmerio.features.store.profile.subControllers.DeleteAccountSheetFragment
import com.elmerio.features.store.qrCode.QrCodeViewModel
import com.elmerio.features.store.rating.RatingViewModel
import com.elmerio.models.BaseModel
import com.elmerio.models.LoginModel
import com.elmerio.models.Product
import com.elmerio.models.ProductsCategory
import com.elmerio.models.ResponseListModel
import com.elmerio.models.StoreCategory
import com.elmerio.views.widgets.ElmerioEditText
import components.ClickableItemView
import events.ShowMessage
import forceupdate.MobileNumberUpdated
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import app.util.l_2
import products.ProductInfoViewHolder
import qrcode.QrCodeCategoryState
import rating.RatingItemsState
import t0.b1_2
import u1.k_2

/**
 * Shared one-argument callback: [caseId] selects the behaviour and [receiver] is the captured object.
 */
class SwitchLambda(
    @JvmField val receiver: Any,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes caseId at 23, so invoking this instance runs the branch that returns Y5.b_2(state, 0);
     * the host argument is not kept by the instance.
     */
    constructor(state: Y5.a_2, host: h_2) : this(state, 23)

    /**
     * The result is Unit for the side-effect branches, but cases 6, 7, 8, 15, 18, 22, 23 and 27
     * return a computed value, so callers must treat the result as Any?.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The login model goes to loginResult.h before the state becomes UserRegistered,
                // so that value is already set when the state change is made.
                val it = p1 as LoginModel
                val h = receiver as RegisterNewUserViewModel
                h.loginResult.h(it)
                h.setState(UserRegistered)
                Unit
            }
            1 -> {
                val a = p1 as D_2
                val vm = receiver as P0.c_2
                vm.g(a)
                // g receives the value first; the optional i listener then gets the same value
                // only when it is non-null.
                vm.i?.invoke(a)
                Unit
            }
            2 -> {
                // The View is only cast and never used, yet a non-View argument still fails here.
                p1 as View
                val m = receiver as ClickableItemView
                m.onClick?.invoke()
                Unit
            }
            3 -> {
                // Any Number is accepted and toInt truncates it, so 2.9 selects item 2.
                val f = (p1 as Number).toInt()
                val h = receiver as ProductInfoViewHolder
                h.onItemSelected?.invoke(f)
                Unit
            }
            4 -> {
                // Same shape as cases 5, 11 and 26: the clicked View is ignored and the sheet is
                // dismissed.
                p1 as View
                val h = receiver as DeleteCartProductSheetFragment
                h.dismiss()
                Unit
            }
            5 -> {
                p1 as View
                val h = receiver as SpecialPriceSheetFragment
                h.dismiss()
                Unit
            }
            6 -> {
                val v = receiver as B_2
                // Returns the literal "(this)" when the argument is the receiver itself, which
                // keeps a self-reference from printing itself; otherwise toString is used, and a
                // null argument gives "null".
                if (p1 === v) "(this)" else p1.toString()
            }
            7 -> {
                // The argument is a key into map e; a missing key or a null entry falls back to
                // 0L, and either way the result is wrapped in a new k_2.
                val state = (receiver as r_2).e[p1] as b1_2?
                val temp = if (state != null) (state.value as k_2).a else 0L
                k_2(temp)
            }
            8 -> {
                val transformation = p1 as q_2
                // Each component is clamped before use, e.g. b = 1.3 becomes 1.0 and c = -0.7
                // becomes -0.5, so M_2.b only sees values within these ranges.
                val fraction = transformation.b.coerceIn(0.0f, 1.0f)
                val horizontal = transformation.c.coerceIn(-0.5f, 0.5f)
                val vertical = transformation.d.coerceIn(-0.5f, 0.5f)
                val scale = transformation.a.coerceIn(0.0f, 1.0f)
                val color = t_2.a(
                    M_2.b(fraction, horizontal, vertical, scale, M0.d_2.t),
                    receiver as M0.c_2
                )
                t_2(color)
            }
            9 -> {
                val error = p1 as Throwable
                val h = receiver as J_2
                // The error reaches the stored f at most once, because f is cleared right after; a
                // later error finds f null and is dropped.
                h.f?.k(error)
                h.f = null
                Unit
            }
            10 -> {
                // The response body is not read; any value arriving here sets BranchesState(true).
                p1 as JsonElement
                val state = BranchesState(true)
                (receiver as BranchesViewModel).setState(state)
                Unit
            }
            11 -> {
                p1 as View
                val h = receiver as DeleteAccountSheetFragment
                h.dismiss()
                Unit
            }
            12 -> {
                val a = p1 as StoreCategory?
                val h = receiver as DefaultCategoriesFragment
                // The flag comes from the fragment's view model; a null category still navigates,
                // with null store_category and arg_title entries in the bundle.
                val hasThirdLevel = h.viewModel.hasThirdLevel
                h.navigate(
                    2131361961,
                    bundleOf(
                        "store_category" to a,
                        "arg_title" to a?.name,
                        "has_third_level" to hasThirdLevel
                    )
                )
                Unit
            }
            13 -> {
                val a = p1 as StoreCategory?
                val h = receiver as SubCategoriesFragment
                // Same destination and bundle keys as case 12, but the flag is read from the
                // fragment's own hasThirdLevel holder.
                val hasThird: Boolean = h.hasThirdLevel.value
                h.navigate(
                    2131361961,
                    bundleOf(
                        "store_category" to a,
                        "arg_title" to a?.name,
                        "has_third_level" to hasThird
                    )
                )
                Unit
            }
            14 -> {
                val size = (p1 as k_2).a
                val h = receiver as X.h_2
                // The comparison against the old p is made before p is overwritten, so the
                // resizing below runs only when the size really changed.
                val changed = !f_2.b(l_2.C(size), h.p)
                h.p = l_2.C(size)
                if (changed) {
                    // The Long packs width in the high 32 bits and height in the low 32 bits, e.g.
                    // 0x00000064000000C8 gives width 100 and height 200.
                    val widthInt = (size shr 32).toInt()
                    val heightInt = (size and 0xffffffffL).toInt()
                    h.c.setSize(widthInt, heightInt)
                    h.d.setSize(widthInt, heightInt)
                    // e, f, j and k take the pair as height then width, while c, d, h and i take
                    // width then height.
                    h.e.setSize(heightInt, widthInt)
                    h.f.setSize(heightInt, widthInt)
                    h.h.setSize(widthInt, heightInt)
                    h.i.setSize(widthInt, heightInt)
                    h.j.setSize(heightInt, widthInt)
                    h.k.setSize(heightInt, widthInt)
                    // i and e run only after all eight setSize calls, so they see the new sizes.
                    h.i()
                    h.e()
                }
                Unit
            }
            15 -> {
                val h = p1 as I0.c_2
                val q = receiver as X.r_2
                val result: I0.f_2
                // A drawing result is built only when h.c() times q.t is non-negative and f_2.d of
                // the size is positive; every other input takes the fallback X.o_2.i at the end of
                // this branch.
                if (h.c() * q.t >= 0.0f && f_2.d(h.d.g()) > 0.0f) {
                    // When q.t equals 0.0 per u1.e_2.a the radius is 1; otherwise the product is
                    // rounded up, e.g. 2.5 times 1.5 = 3.75 gives 4.
                    val radius = if (u1.e_2.a(q.t, 0.0f)) {
                        1.0f
                    } else {
                        ceil((h.c() * q.t).toDouble()).toFloat()
                    }
                    // The radius is capped at half of f_2.d of the size, rounded up: with f_2.d =
                    // 7 the cap is ceil(3.5) = 4, and min keeps the smaller value.
                    val maxRadius = ceil((f_2.d(h.d.g()) / 2f).toDouble()).toFloat()
                    val cornerRadius = Math.min(radius, maxRadius)
                    // The offset is half the radius on both axes, and cornerSize is the width and
                    // height each reduced by the full radius, e.g. radius 4 on 100 by 50 gives
                    // offset 2 and size 96 by 46.
                    val offsetAmount = cornerRadius / 2f
                    val cornerOffset = com.bumptech.glide.c_2.f(offsetAmount, offsetAmount)
                    val cornerSize = o7.k_2.e(
                        f_2.e(h.d.g()) - cornerRadius,
                        f_2.c(h.d.g()) - cornerRadius,
                    )
                    val r4Px = cornerRadius * 2f
                    // True when twice the radius exceeds f_2.d, e.g. radius 4 against 7 gives 8 >
                    // 7; this flag picks the simpler draw in every outline branch below.
                    val isClipPathSupported = r4Px > f_2.d(h.d.g())
                    val outline = q.v.createOutline(h.d.g(), h.d.layoutDirection, h)
                    // Three outline kinds are handled, F_2, H_2 and G_2; any other kind throws
                    // NoWhenBranchMatchedException further down.
                    if (outline is F_2) {
                        val cornerShape = q.u
                        if (isClipPathSupported) {
                            result = h.a(o0(3, outline, cornerShape))
                        } else {
                            val paint: L0.l_2?
                            val bitmapConfig: Int
                            // A U_2 corner shape supplies a colour for a paint with mode 5, whose
                            // filter is built one way on API 29 and above and another way below;
                            // such shapes use bitmapConfig 1, all others use 0 and no paint.
                            if (cornerShape is U_2) {
                                val tintColor = cornerShape.a
                                paint = L0.l_2(
                                    tintColor,
                                    5,
                                    if (Build.VERSION.SDK_INT >= 29) n_2.a.a(tintColor, 5)
                                    else PorterDuffColorFilter(M_2.E(tintColor), M_2.G(5)),
                                )
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                paint = null
                            }
                            val androidRoundRect = outline.a as L0.h_2
                            // The bounds rectangle is created once and then reused by every later
                            // computeBounds call.
                            if (androidRoundRect.b == null) {
                                androidRoundRect.b = RectF()
                            }
                            val r = androidRoundRect.b!!
                            androidRoundRect.a.computeBounds(r, true)
                            val left = r.left
                            val top = r.top
                            val roundRect = K0.d_2(left, top, r.right, r.bottom)
                            // The cache q.s is created lazily and shared with the H_2 branch; it
                            // holds the alternate path d, the buffer a, the canvas b and the draw
                            // scope c.
                            if (q.s == null) {
                                q.s = X.n_2()
                            }
                            val cornerPath = q.s!!
                            var alternatePath = cornerPath.d
                            if (alternatePath == null) {
                                alternatePath = M_2.h()
                                cornerPath.d = alternatePath
                            }
                            val alternateAndroidPath = alternatePath as L0.h_2
                            // The path is reset with g before the rounded rect is added, so shapes
                            // from an earlier call do not pile up; it is then combined with the
                            // outline path using operation 0.
                            alternateAndroidPath.g()
                            alternateAndroidPath.b(roundRect)
                            alternateAndroidPath.f(alternateAndroidPath, outline.a, 0)
                            val ref = Ref.ObjectRef<L0.e_2>()
                            // Width and height come from the rect's c() and b() rounded up to
                            // whole pixels and packed into one Long by l_2.f.
                            val size = l_2.f(
                                ceil(roundRect.c().toDouble()).toFloat().toInt(),
                                ceil(roundRect.b().toDouble()).toFloat().toInt(),
                            )
                            val cache = q.s!!
                            var alphaMaskBuffer = cache.a
                            var outCanvas = cache.b
                            val currentConfig = if (alphaMaskBuffer != null) C_2(alphaMaskBuffer.a()) else null
                            // The cached bitmap can be reused when its config is 0 or matches the one needed now
                            val configMatches = if (currentConfig == null || !C_2.a(currentConfig.a, 0)) {
                                val cachedConfig = if (alphaMaskBuffer != null) C_2(alphaMaskBuffer.a()) else null
                                cachedConfig != null && bitmapConfig == cachedConfig.a
                            } else {
                                true
                            }
                            // A new buffer and canvas are made when either is missing, when the
                            // size from h.d.g() exceeds the cached bitmap in width or height, or
                            // when the config does not match; a smaller request reuses a larger
                            // bitmap.
                            if (alphaMaskBuffer == null || outCanvas == null ||
                                f_2.e(h.d.g()) > alphaMaskBuffer.a.width ||
                                f_2.c(h.d.g()) > alphaMaskBuffer.a.height ||
                                !configMatches
                            ) {
                                alphaMaskBuffer = M_2.f((size shr 32).toInt(), (size and 0xffffffffL).toInt(), bitmapConfig)
                                cache.a = alphaMaskBuffer
                                outCanvas = M_2.a(alphaMaskBuffer)
                                cache.b = outCanvas
                            }
                            var outImageBitmap = cache.c
                            if (outImageBitmap == null) {
                                outImageBitmap = N0.b_2()
                                cache.c = outImageBitmap
                            }
                            val outCanvasSize = l_2.C(size)
                            val outLayoutDirection = h.d.layoutDirection
                            // The four draw parameters are saved before being pointed at h, the
                            // layout direction, outCanvas and the new size, and are restored
                            // afterwards, so outImageBitmap keeps its earlier setup once drawing
                            // ends.
                            val parameters = outImageBitmap.d
                            val parametersDensity = parameters.a
                            val parametersLayoutDirection = parameters.b
                            val parametersCanvas = parameters.c
                            val parametersSize = parameters.d
                            parameters.a = h
                            parameters.b = outLayoutDirection
                            parameters.c = outCanvas
                            parameters.d = outCanvasSize
                            // f here is paired with m after drawing, and all drawing on outCanvas
                            // happens between the two calls.
                            outCanvas.f()
                            N0.e_2.k0(outImageBitmap, t_2.b, 0L, outCanvasSize, 0.0f, 58)
                            // Translating by minus left and top puts the outline at the buffer
                            // origin; the opposite translation after drawing undoes it.
                            val dx = -left
                            val dy = -top
                            val transform = outImageBitmap.e
                            (transform.e as r4.f_2).w(dx, dy)
                            val strokeStyle = i(r4Px, 0.0f, 0, 0, 30)
                            N0.e_2.u0(outImageBitmap, outline.a, cornerShape, 0.0f, strokeStyle, 52)
                            // Scale factors are (width + 1) / width and (height + 1) / height,
                            // e.g. 1.01 for a width of 100; they apply only between q().f() and
                            // q().m(), around the draw of alternatePath.
                            val contentWidth = (f_2.e(outImageBitmap.g()) + 1f) / f_2.e(outImageBitmap.g())
                            val contentHeight = (f_2.c(outImageBitmap.g()) + 1f) / f_2.c(outImageBitmap.g())
                            val drawCenter = outImageBitmap.n0()
                            val drawNode = transform.u()
                            transform.q().f()
                            (transform.e as r4.f_2).v(contentWidth, contentHeight, drawCenter)
                            N0.e_2.u0(outImageBitmap, alternatePath, cornerShape, 0.0f, null, 28)
                            transform.q().m()
                            transform.D(drawNode)
                            (transform.e as r4.f_2).w(-dx, -dy)
                            outCanvas.m()
                            parameters.a = parametersDensity
                            parameters.b = parametersLayoutDirection
                            parameters.c = parametersCanvas
                            parameters.d = parametersSize
                            // prepareToDraw runs before the bitmap is stored in ref and passed to
                            // X.p_2 with the rect, size and paint.
                            alphaMaskBuffer.a.prepareToDraw()
                            ref.element = alphaMaskBuffer
                            result = h.a(X.p_2(roundRect, ref, size, paint))
                        }
                    } else if (outline is H_2) {
                        val cornerShape = q.u
                        val isSimple = io.sentry.config.a_2.G(outline.a)
                        val outlineRect = outline.a
                        // When io.sentry.config.a_2.G accepts the outline rect, no path is built;
                        // X.q_2 gets the radii from e and a stroke as wide as cornerRadius.
                        if (isSimple) {
                            val cornerRadii = outlineRect.e
                            val strokeStyle = i(cornerRadius, 0.0f, 0, 0, 30)
                            result = h.a(
                                X.q_2(
                                    isClipPathSupported,
                                    cornerShape,
                                    cornerRadii,
                                    offsetAmount,
                                    cornerRadius,
                                    cornerOffset,
                                    cornerSize,
                                    strokeStyle,
                                )
                            )
                        } else {
                            if (q.s == null) {
                                q.s = X.n_2()
                            }
                            val cornerPath = q.s!!
                            var alternatePath = cornerPath.d
                            if (alternatePath == null) {
                                alternatePath = M_2.h()
                                cornerPath.d = alternatePath
                            }
                            val alternateAndroidPath = alternatePath as L0.h_2
                            alternateAndroidPath.g()
                            // The shared alternate path is reset and filled with the outline rect;
                            // unless isClipPathSupported, a second rounded rect inset by
                            // cornerRadius is combined into it with operation 0.
                            alternateAndroidPath.c(outlineRect)
                            if (!isClipPathSupported) {
                                val path = M_2.h()
                                val right = outlineRect.b() - cornerRadius
                                val bottom = outlineRect.a() - cornerRadius
                                // K0.e_2 takes radii in the order top-left, top-right,
                                // bottom-right, bottom-left, so bottom-right is read from g and
                                // bottom-left from h.
                                val topLeftRadius = A.d_2.N(cornerRadius, outlineRect.e)
                                val topRightRadius = A.d_2.N(cornerRadius, outlineRect.f)
                                val bottomLeftRadius = A.d_2.N(cornerRadius, outlineRect.h)
                                val bottomRightRadius = A.d_2.N(cornerRadius, outlineRect.g)
                                path.c(
                                    K0.e_2(
                                        cornerRadius,
                                        cornerRadius,
                                        right,
                                        bottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    )
                                )
                                alternateAndroidPath.f(alternateAndroidPath, path, 0)
                            }
                            result = h.a(o0(4, alternateAndroidPath, cornerShape))
                        }
                    } else {
                        if (outline !is G_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val cornerShape = q.u
                        // With isClipPathSupported the full size is drawn from K0.c_2.b in the
                        // N0.h_2.a style; otherwise the inset size at cornerOffset is drawn with a
                        // stroke as wide as cornerRadius.
                        val topLeft = if (isClipPathSupported) K0.c_2.b else cornerOffset
                        val drawSize = if (isClipPathSupported) h.d.g() else cornerSize
                        val style: N0.f_2 = if (isClipPathSupported) N0.h_2.a else i(cornerRadius, 0.0f, 0, 0, 30)
                        result = h.a(V.F_2(cornerShape, topLeft, drawSize, style, 1))
                    }
                } else {
                    result = h.a(X.o_2.i)
                }
                result
            }
            16 -> {
                p1 as K0.c_2
                val d = receiver as y
                // The position argument is only cast; u runs only while flag s is true.
                if (d.s) {
                    d.u.invoke()
                }
                Unit
            }
            17 -> {
                val coordinates = p1 as s_2
                val d = receiver as T_2
                // p is checked again after q runs, so if q's call clears p, the callback looked up
                // with Q_2.a is skipped.
                if (d.p) {
                    d.q.invoke(coordinates)
                    val callback = if (d.p) {
                        d.f(Q_2.a) as Function1<Any?, Any?>?
                    } else {
                        null
                    }
                    callback?.invoke(coordinates)
                }
                Unit
            }
            18 -> {
                val a = (p1 as Number).toFloat()
                val queue = receiver as H0_2
                // Target = current value + delta + leftover e, clamped to 0..d.g(). Only
                // jf.c_2.c(f) is added to the state and the rest is kept in e for the next call.
                // Example: current 95, limit 100, delta 10 gives 105, clamped to 100, so 5 is
                // returned instead of 10.
                val b_ = queue.a.g() + a + queue.e
                val c = b_.coerceIn(0.0f, queue.d.g())
                val e = b_ != c
                val state = queue.a
                val f = c - state.g()
                val rounded = jf.c_2.c(f)
                state.h(state.g() + rounded)
                queue.e = f - rounded
                if (e) f else a
            }
            19 -> {
                val it = p1 as ProductsCategory
                (receiver as QrCodeViewModel).setState(QrCodeCategoryState(it))
                Unit
            }
            20 -> {
                val a = p1 as u_2
                // The rect from V0.s_2.h(a, false) goes to the receiver function together with a,
                // and a.a() runs only after that function returns.
                val sb = V0.s_2.h(a, false)
                val sourceRect = K0.c_2(sb)
                val b = receiver as Function2<Any?, Any?, Any?>
                b.invoke(a, sourceRect)
                a.a()
                Unit
            }
            21 -> {
                val a = p1 as s_2
                (receiver as F0_2).D.w = a
                Unit
            }
            22 -> {
                val a = p1 as Map.Entry<*, *>
                val key = a.key
                val c = a.value as a0_2
                val d = receiver as E_2
                // Works as a removal test: an entry whose key index is in 0 until h is kept
                // (false); any other index, including -1, disposes the value and returns true,
                // e.g. with h = 3 index 5 is disposed.
                val index = d.p.i(key)
                val e: Boolean
                if (index >= 0 && index < d.h) {
                    e = false
                } else {
                    c.dispose()
                    e = true
                }
                e
            }
            23 -> {
                p1 as t0.G_2
                val d = receiver as Y5.a_2
                // The branch returns whatever Y5.b_2 returns; the argument is only cast.
                Y5.b_2(d, 0)
            }
            24 -> {
                val it = p1 as BaseModel
                val c_ = MobileNumberUpdated
                val viewModel: BaseViewModel = receiver as ForceUpdateMobileNumberViewModel
                // The state becomes MobileNumberUpdated first, then a ShowMessage event carries
                // the response message.
                viewModel.setState(c_)
                viewModel.sendEvent(ShowMessage(it.message))
                Unit
            }
            25 -> {
                val it = p1 as ResponseListModel<*>
                // A null data list becomes an empty ArrayList, so the state always holds a list.
                val d = RatingItemsState(it.data ?: ArrayList())
                (receiver as RatingViewModel).setState(d)
                Unit
            }
            26 -> {
                p1 as View
                val d = receiver as PaymentDisableSheetFragment
                d.dismiss()
                Unit
            }
            27 -> {
                val event = p1 as F0.k_2
                (receiver as v0.g_2).b(event)
                // Always returns true once the event is passed to b.
                true
            }
            28 -> {
                val a = p1 as L0.r_2
                val c = receiver as c0_2
                // When c.l.T() holds, the observer runs with a1.f_2.j and w_2(11, c, a) and C is
                // cleared; otherwise only C is set to true.
                if (c.l.T()) {
                    val snapshotObserver = (K_2.a(c.l) as v_2).snapshotObserver
                    val d = c0_2.E
                    snapshotObserver.a(c, a1.f_2.j, w_2(11, c, a))
                    c.C = false
                } else {
                    c.C = true
                }
                Unit
            }
            else -> {
                // Covers every caseId outside 0 to 28; o7.k_2.b0 runs on the search field before
                // the optional onProductClicked listener gets the product.
                val product = p1 as Product
                val d = receiver as CustomSearchCategoryView
                val etSearch: ElmerioEditText = d.binding.etSearch
                o7.k_2.b0(etSearch)
                val _s = d.onProductClicked
                _s?.invoke(product)
                Unit
            }
        }
    }
}
