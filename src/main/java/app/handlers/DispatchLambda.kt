/*
 * Implements many unrelated one-argument callbacks in a single Function1 class: the integer
 * caseId, fixed at construction, selects one branch of invoke. Each branch casts captured to the
 * receiver it expects and p1 to the argument it expects, then acts on them. Most branches return
 * Unit, but several return a computed value. A caseId paired with the wrong captured object, or a
 * wrong argument, fails with ClassCastException. Values 0 to 28 pick explicit branches and any
 * other value falls through to the URL-opening branch.
 */
package app.handlers

import android.content.Context
import android.os.Bundle
import android.os.Handler
import androidx.navigation.fragment.FragmentNavigator
import blogsbytag.RetryAction as BlogsPageLoaded
import app.databinding.BarcodeAnalyzer
import app.databinding.GiftingSystemSheetBinding
import app.dispatch.ProductDetailsViewHolder
import app.dispatch.ProductDetailsViewHolder2
import app.gifting.GiftingSystemSheetStep
import app.holders.LinkViewHolder
import app.preview.AppPreviewCallback
import app.util.ViewUtils
import app.util2.openUrl
import Bf.Y_2
import Bf.m0_2
import Bf.x_2
import D0.C_2
import D0.t_2
import F3.L1_2
import F3.c1_2
import Gf.J_2
import L0.M_2
import L0.O_2
import L0.T_2
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.appPreviewQrCode.AppPreviewQrCodeViewModel
import com.elmerio.features.authentication.login.LoginFragment
import com.elmerio.features.store.blogArticle.BlogArticleViewModel
import com.elmerio.features.store.blogsByTag.BlogsByTagViewModel
import com.elmerio.features.store.productDetails.subControllers.Image3dBottomSheetFragment
import com.elmerio.features.store.productDetails.subControllers.ProductGroupSheetFragment
import com.elmerio.features.store.productDetails.subControllers.imageSliderZoom.ImageSliderZoomSheetFragment
import com.elmerio.models.ArticleModel
import com.elmerio.models.Product
import com.elmerio.models.ResponseModel
import com.elmerio.models.Tag
import com.elmerio.views.SendCommentCell
import com.elmerio.views.TagView
import com.elmerio.views.widgets.ElmerioButtonView
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda
import qf.A0_2
import qf.l0_2
import t0.R0_2
import t0.Z_2
import t0.v_2

/**
 * Both fields are set only by the constructor and never reassigned, so one instance always runs
 * the same branch against the same captured object.
 */
class DispatchLambda(@JvmField val captured: Any?, @JvmField val caseId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // A response whose data is null sends no event but still returns Unit.
            val model = p1 as ResponseModel<*>
            val article = model.data as ArticleModel?
            if (article != null) {
                (captured as BlogArticleViewModel).sendEvent(ArticleLoaded(article))
            }
            Unit
        }

        1 -> {
            val selectedTag = p1 as Tag
            val holder = captured as ProductDetailsViewHolder
            // Both listener calls are null-safe, so a missing listener skips that step without
            // failing. The tag name is logged first, then the selection callback runs.
            holder.ratingListener?.logEvent(selectedTag.name.toString(), "تفاصيل الطلب")
            holder.onVariantSelected?.invoke(selectedTag)
            Unit
        }

        2 -> {
            val selectedTag = p1 as Tag
            val holder = captured as ProductDetailsViewHolder2
            holder.imageLoader?.logEvent(selectedTag.name.toString(), "تفاصيل الطلب")
            holder.onTagSelected?.invoke(selectedTag)
            Unit
        }

        3 -> {
            val itemList = p1 as List<v8.a_2?>
            // Hand the first entry with a non-blank value to the callback
            for (item in itemList) {
                // Null entries are skipped, and break stops after the first match, so one list
                // triggers the callback at most once. An empty list or an all-blank list triggers
                // nothing.
                if (item != null) {
                    val source = item.a
                    val text = source.g()
                    if (text != null && !text.trim().isBlank()) {
                        ((captured as BarcodeAnalyzer).onBarcodeDetected as Function1<Any?, Any?>).invoke(source.g() ?: "")
                        break
                    }
                }
            }
            Unit
        }

        4 -> {
            val builder = p1 as zf.a_2
            // Overwrites any value already in builder.b with captured.d. It does not merge the two
            // lists.
            builder.b = (captured as x_2<*>).d as List<Annotation>
            Unit
        }

        5 -> {
            val index = (p1 as Number).toInt()
            val descriptor = captured as Y_2
            "${descriptor.e[index]}: ${descriptor.i(index).a()}"
        }

        6 -> {
            val builder = p1 as zf.a_2
            val triple = captured as m0_2<*, *, *>
            // Adds the three entries in the fixed order first, second, third.
            zf.a_2.a(builder, "first", triple.a.descriptor)
            zf.a_2.a(builder, "second", triple.b.descriptor)
            zf.a_2.a(builder, "third", triple.c.descriptor)
            Unit
        }

        7 -> {
            val state = p1 as Z_2<*>
            // Throws IllegalArgumentException unless the state is a t_2.
            require(state is t_2<*>)
            var restored: Any? = null
            // A null value skips f, so null is passed on as restored. The branch returns the
            // result of v_2.z.
            if (state.value != null) {
                val value = state.value!!
                restored = ((captured as r4.t_2).f as Function1<Any?, Any?>).invoke(value)
            }
            val policy = state.c() as R0_2<Any?>
            v_2.z(restored, policy)
        }

        // Returns true when c is null; otherwise it returns whatever c.a(p1) yields.
        8 -> (captured as C0.j_2).c?.a(p1) ?: true

        9 -> {
            val args = p1 as Bundle
            val controller = D.e_2.d(captured as Context)
            controller.y(args)
            // The controller is returned after y has applied args to it.
            controller
        }

        10 -> {
            (captured as Image3dBottomSheetFragment).l()
            Unit
        }

        11 -> {
            val product = p1 as Product
            val sheet = captured as ProductGroupSheetFragment
            // Opens the product details first, then calls l() on the sheet.
            BaseBottomSheetFragment.openProductDetails(sheet, product, null, 6)
            sheet.l()
            Unit
        }

        12 -> {
            val observer = captured as C_2
            // Does nothing while h is set. Otherwise the work runs while holding the lock on f.
            if (!observer.h) {
                synchronized(observer.f) {
                    // i and its b must be non-null here, or the !! throws inside the lock.
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var readValues = scopeMap.c
                    // readValues is created lazily once per scopeMap and registered through f.j
                    // before first use. Later calls reuse the stored instance.
                    if (readValues == null) {
                        readValues = T.u_2()
                        scopeMap.c = readValues
                        scopeMap.f.j(scope, readValues)
                    }
                    scopeMap.c(p1, token, scope, readValues)
                }
            }
            Unit
        }

        13 -> {
            val entry = p1 as androidx.navigation.NavBackStackEntry
            D3.k_2(0, captured as FragmentNavigator, entry)
        }

        14 -> {
            val node = p1 as Cf.m_2
            val encoder = captured as Df.p_2
            // The last element of a is the key for the node, so an empty a throws
            // NoSuchElementException.
            encoder.P((encoder.a as List<*>).last() as String, node)
            Unit
        }

        15 -> {
            (captured as SendCommentCell).argOnSignClick?.invoke()
            Unit
        }

        16 -> {
            (captured as TagView).onTagItemClick?.invoke()
            Unit
        }

        17 -> {
            val loadStates = p1 as F3.x_2
            val differ = captured as F3.i<*>
            // When e's value is false, listeners run synchronously in list order. The
            // copy-on-write list lets listeners add or remove listeners during this loop without a
            // concurrent-modification failure.
            if (!((differ.e as A0_2<*>).value as Boolean)) {
                for (listener in differ.i as CopyOnWriteArrayList<Function1<Any?, Any?>>) {
                    listener.invoke(loadStates)
                }
            } else {
                // Deliver on the handler instead of calling listeners directly
                val handler = (differ.k as Lazy<Handler>).value
                val dispatchRunnable = differ.l as F.e_2
                // Removing any pending post before storing and reposting collapses several calls
                // into one. The reference ends up holding only the latest loadStates.
                handler.removeCallbacks(dispatchRunnable)
                (dispatchRunnable.e as AtomicReference<Any?>).set(loadStates)
                handler.post(dispatchRunnable)
            }
            Unit
        }

        18 -> {
            ((captured as B.c_2).f as l0_2).e(null)
            Unit
        }

        19 -> {
            (captured as L1_2).b(null)
            Unit
        }

        20 -> {
            val pagingData = p1 as c1_2<*>
            (captured as BlogsByTagViewModel).sendEvent(BlogsPageLoaded(pagingData))
            Unit
        }

        21 -> {
            val binding = captured as GiftingSystemSheetBinding
            // Both layouts are moved to their target states before the stepper is reset to STEP_1.
            ViewUtils.transitionToState(binding.motionLayout, 2131363425)
            ViewUtils.transitionToState(binding.stepperMotionLayout, 2131363424)
            binding.stepperView.setCurrentStep(GiftingSystemSheetStep.STEP_1)
            Unit
        }

        // Returns whatever onPathResult returns for the path, tagged "listRecursively".
        22 -> (captured as Gf.v_2).onPathResult(p1 as J_2, "listRecursively")

        23 -> {
            (p1 as H0.g_2).M0(captured as BarcodeAnalyzer)
            // Always returns true after passing the analyzer to M0.
            true
        }

        24 -> {
            val viewModel = captured as AppPreviewQrCodeViewModel
            // Starts the app-preview request for the given string with an AppPreviewCallback bound
            // to this view model.
            BaseViewModel.launchRequest(viewModel, viewModel.repository.getAppPreview(p1 as String), AppPreviewCallback(viewModel), null, null, 5)
            Unit
        }

        25 -> {
            (captured as ImageSliderZoomSheetFragment).l()
            Unit
        }

        26 -> {
            // Values passed through setter methods are applied unconditionally. Fields compared
            // inline are written only when they differ, and each change ORs its own bit into d.
            // For example, with d at 0 and only t and clip changed, d ends as 8 or 0x4000, which
            // is 0x4008.
            val scope = p1 as O_2
            val layer = captured as T_2
            scope.d(layer.q)
            scope.e(layer.r)
            scope.a(layer.s)
            val t = layer.t
            if (scope.h != t) {
                scope.d = scope.d or 8
                scope.h = t
            }
            val u = layer.u
            if (scope.i != u) {
                scope.d = scope.d or 0x10
                scope.i = u
            }
            scope.f(layer.v)
            val w = layer.w
            if (scope.m != w) {
                scope.d = scope.d or 0x100
                scope.m = w
            }
            val x = layer.x
            if (scope.n != x) {
                scope.d = scope.d or 0x200
                scope.n = x
            }
            val y = layer.y
            if (scope.o != y) {
                scope.d = scope.d or 0x400
                scope.o = y
            }
            val z = layer.z
            if (scope.p != z) {
                scope.d = scope.d or 0x800
                scope.p = z
            }
            scope.j(layer.A)
            scope.h(layer.B)
            val clip = layer.C
            if (scope.s != clip) {
                scope.d = scope.d or 0x4000
                scope.s = clip
            }
            val noEffect: Any? = null
            if (noEffect != null) {
                scope.d = scope.d or 0x20000
            }
            scope.b(layer.D)
            scope.i(layer.E)
            val strategy = layer.F
            // The strategy is compared through M_2.s instead of !=, and a change sets bit 0x8000.
            if (!M_2.s(scope.t, strategy)) {
                scope.d = scope.d or 0x8000
                scope.t = strategy
            }
            Unit
        }

        27 -> {
            // Navigates the login fragment to the given destination id.
            BaseFragment.navigate(captured as LoginFragment, 2131361979, null, null, 6)
            Unit
        }

        28 -> {
            (captured as ElmerioButtonView).callOnClick()
            Unit
        }

        else -> {
            // A null URL is ignored. Otherwise the URL opens using the context of the holder's
            // content view.
            val url = p1 as String?
            if (url != null) {
                val context = (captured as LinkViewHolder).binding.contentView.context
                openUrl(context, url)
            }
            Unit
        }
    }
}
