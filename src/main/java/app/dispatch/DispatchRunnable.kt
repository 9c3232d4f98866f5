/*
 * Implements one Runnable whose task is chosen by an integer kind, with three untyped values cast
 * in each branch, so a mismatch throws ClassCastException when run is called. Kinds 0 and 1 either
 * hide a title's collapse control or clamp the title to two lines and attach a
 * DispatchClickListener of the same kind to toggle it. Kind 2 builds a camera preview and an
 * image-analysis use case, stores them in static fields of io.sentry.config.a_2 and binds them to
 * a lifecycle; the else branch calls a JavaScript function in a WebView. Most other kinds only
 * unpack their values and forward them to one call.
 */
package app.dispatch

import androidx.lifecycle.LifecycleOwner
import A.E_2
import A.H_2
import A.a0_2
import A.d0_2
import A.n0
import A.o_2

import Aa.I3_2

import app.databinding.FrameAnalyzer
import app.databinding.ProductDetailsBinding3
import app.databinding.ProductTitleBinding

import C.F_2
import C.I_2
import C.M_2
import C.S_2
import C.T_2

import F2.A_2
import F2.D_2
import F2.Q_2
import F2.Z_2

import I2.j_2

import Lf.n_2

import M2.v_2
import M2.z_2

import O.q_2

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.util.ArrayMap
import android.util.Pair
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.camera.view.PreviewView
import androidx.fragment.app.D0_2
import androidx.fragment.app.K0_2
import androidx.fragment.app.Q0_2
import androidx.lifecycle.J_2
import androidx.lifecycle.L_2

import com.appsflyer.internal.AFb1rSDK
import com.appsflyer.internal.AFd1bSDK
import com.appsflyer.internal.AFi1cSDK
import com.appsflyer.internal.AFi1lSDK
import com.google.android.gms.tasks.TaskCompletionSource
import com.elmerio.views.widgets.ElmerioTextView

import io.intercom.android.sdk.overlay.OverlayPresenter

import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

import l2.k_2
import l2.l_2

import y2.p_2

/**
 * Runs one of several small tasks, chosen by [kind], on the three values it was created with.
 */
class DispatchRunnable(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val kind: Int
) : Runnable {
  override fun run() {
    when (kind) {
      0 -> {
        val textView = first as ElmerioTextView
        val binding = second as ProductDetailsBinding3
        val holder = third as ProductDetailsViewHolder
        // lineCount is 0 until the text view has been laid out, so this check is only meaningful
        // after layout. Titles of 1 or 2 lines lose the toggle icon; titles of 3 or more start
        // clamped at 2 lines.
        if (textView.lineCount < 3) {
          binding.ivCollapseTitle.visibility = View.GONE
        } else {
          textView.maxLines = 2
          // Arguments go in the order holder, textView, binding because the listener's general
          // constructor takes second, first, third; that makes the holder second and the text view
          // first, as its kind 0 branch casts them.
          binding.layoutTitle.setOnClickListener(DispatchClickListener(holder, textView, binding, 0))
        }
      }
      1 -> {
        val textView = first as ElmerioTextView
        val binding = second as ProductTitleBinding
        val holder = third as ProductDetailsViewHolder2
        if (textView.lineCount < 3) {
          binding.ivCollapseTitle.visibility = View.GONE
        } else {
          textView.maxLines = 2
          // Same ordering as kind 0, matched to the listener's kind 1 branch.
          binding.layoutTitle.setOnClickListener(DispatchClickListener(holder, textView, binding, 1))
        }
      }
      2 -> {
        val lifecycle = first as LifecycleOwner
        val previewView = second as PreviewView
        val onSuccess = third as Function1<*, *>
        val providerFuture = io.sentry.config.a_2.d
        // When the shared future is null, cameraProvider stays null, camera stays null below, and
        // the non-null assertion throws inside the try, so the failure is only printed and a_2.e
        // is left unchanged.
        val cameraProvider = if (providerFuture != null) providerFuture.get() as N.e_2? else null
        val previewBuilder = a0_2()
        val previewConfig = T_2(S_2.a(previewBuilder.b))
        I_2.w(previewConfig)
        val preview = d0_2(previewConfig)
        preview.n = d0_2.t
        preview.D(previewView.surfaceProvider)
        // The preview is written to the shared field first, because the binding call below reads
        // it back from there.
        io.sentry.config.a_2.b = preview
        val executor = io.sentry.config.a_2.a
        // Analysis is built only when a shared executor exists; otherwise a_2.c keeps whatever it
        // held before and that value is still passed to the binding.
        if (executor != null) {
          val analysisBuilder = E_2(0)
          analysisBuilder.b.h(I_2.S, Size(1024, 768))
          analysisBuilder.b.h(F_2.e, 0)
          val analysisConfig = F_2(S_2.a(analysisBuilder.b))
          I_2.w(analysisConfig)
          val imageAnalysis = H_2(analysisConfig)
          // The analyzer wraps a DispatchFunction of kind 1 that carries the camera provider and
          // the onSuccess callback.
          val analyzer = FrameAnalyzer(DispatchFunction(1, cameraProvider, onSuccess))
          // Installs the analyzer on the given executor
          synchronized(imageAnalysis.n) {
            val analyzerHolder = imageAnalysis.m
            val wrappedAnalyzer = A.B_2(analyzer, 0)
            synchronized(analyzerHolder.u) {
              analyzerHolder.d = wrappedAnalyzer
              analyzerHolder.j = executor
            }
            if (imageAnalysis.o == null) {
              imageAnalysis.m()
            }
            imageAnalysis.o = analyzer
          }
          io.sentry.config.a_2.c = imageAnalysis
        }
        try {
          if (cameraProvider != null) {
            cameraProvider.c()
          }
          val defaultBackCamera = o_2.c
          var camera: N.b_2? = null
          if (cameraProvider != null) {
            // Binds the lifecycle to the back camera using the use cases held in the shared
            // fields, so the ones stored above are the ones bound.
            camera = cameraProvider.a(lifecycle, defaultBackCamera, io.sentry.config.a_2.b, io.sentry.config.a_2.c)
          }
          io.sentry.config.a_2.e = camera!!
        } catch (exception: Exception) {
          exception.printStackTrace()
        }
      }
      3 -> {
        val liveData: J_2 = (first as r4.e_2).e as L_2
        val previous = second as M_2?
        if (previous != null) {
          liveData.i(previous)
        }
        liveData.f(third as M_2?)
      }
      4 -> {
        val adapter = first as Q_2
        val mediaPeriods = (second as k7.F_2).i()
        val collector = adapter.c
        val player = collector.j!!
        val tracker = collector.g
        tracker.g = k7.I_2.q(mediaPeriods)
        // With an empty period list, j and f keep their earlier values and only g is replaced.
        if (!mediaPeriods.isEmpty()) {
          tracker.j = mediaPeriods.get(0) as z_2
          tracker.f = third as z_2
        }
        // i is built only while it is null, and is reused on later runs.
        if (tracker.i == null) {
          tracker.i = I3_2.p(
            player,
            tracker.g as k7.I_2,
            tracker.j as z_2?,
            tracker.e as y2.Q_2?
          )
        }
        tracker.z((player as D_2).j0())
      }
      5 -> {
        val dataModel = (((first as r4.c_2).f as Z_2).i) as G2.e_2
        val pair = second as Pair<*, *>
        dataModel.q(
          pair.first as Int?,
          pair.second as z_2?,
          third as v_2?
        )
      }
      // Same data-model lookup as kind 5, but it calls H and passes an exception as the third
      // value.
      6 -> {
        val dataModel = (((first as r4.c_2).f as Z_2).i) as G2.e_2
        val pair = second as Pair<*, *>
        dataModel.H(
          pair.first as Int?,
          pair.second as z_2?,
          third as Exception?
        )
      }
      7 -> {
        val response = first as r4.e_2
        B2.F_2.a
        val listener = response.f as A_2
        val player = listener.d
        val collector = player.v
        val eventTime = collector.O()
        collector.P(eventTime, 1009, A7.c_2(eventTime, second as p_2?, third as F2.g_2?, 28))
      }
      8 -> {
        val field = first as I2.i
        val id = field.a
        val period = field.b
        (second as j_2).H(id, period, third as Exception?)
      }
      // Runs exactly one of the two runnables, chosen by the flag m on first.
      9 -> {
        if ((first as K.g_2).m) {
          (second as Runnable).run()
        } else {
          (third as Runnable).run()
        }
      }
      10 -> {
        (first as Q7.d_2).C(second as K.p_2?, third as Map.Entry<*, *>?)
      }
      11 -> {
        val response = (first as r4.e_2).f as n_2
        val canceled = response.e.isCanceled()
        val callback = second as Lf.h_2
        // A cancelled call is reported through onFailure with IOException("Canceled") instead of
        // delivering the response in third.
        if (canceled) {
          callback.onFailure(response, IOException("Canceled"))
        } else {
          callback.onResponse(response, third as Lf.S_2?)
        }
      }
      // Always reports failure, with third as the cause.
      12 -> {
        val response = (first as r4.e_2).f as n_2
        (second as Lf.h_2).onFailure(response, third as Throwable?)
      }
      13 -> {
        val adapter = first as D0.D_2
        (second as M2.D_2).q(
          adapter.f,
          adapter.e as z_2?,
          third as v_2?
        )
      }
      14 -> {
        val host = (first as q_2).f
        host.a()
        val pending = host.j
        val request = second as n0
        // When j is set, it is cleared and the request is not stored; otherwise the request, third
        // and its resolution are recorded and i is reset to false.
        if (pending) {
          host.j = false
          request.c()
          request.g.a(null)
        } else {
          host.e = request
          host.g = third as K.d_2?
          val resolution = request.b
          host.d = resolution
          host.i = false
          // If b() returns false, the surface holder is sized to the request's resolution, for
          // example 1280 by 720 when the request asks for that, and a new surface is awaited.
          if (!host.b()) {
            A.d_2.s("SurfaceViewImpl", "Wait for new Surface creation.")
            host.k.e.getHolder().setFixedSize(resolution.width, resolution.height)
          }
        }
      }
      // Differs from kind 7 only in the cast of first, the event code passed to P and the last
      // argument to c_2.
      15 -> {
        val response = first as r4.c_2
        B2.F_2.a
        val listener = response.f as A_2
        val player = listener.d
        val collector = player.v
        val eventTime = collector.O()
        collector.P(eventTime, 1017, A7.c_2(eventTime, second as p_2?, third as F2.g_2?, 26))
      }
      16 -> {
        val container = first as ViewGroup
        val effect = third as androidx.fragment.app.g_2
        container.endViewTransition(second as View?)
        effect.c.a.c(effect)
      }
      17 -> {
        val fragment = third as androidx.fragment.app.p_2
        val inFragment = (first as Q0_2).c
        val outFragment = (second as Q0_2).c
        val isPop = fragment.o
        D0_2.a
        // A pop reads the enter-transition callback of the outgoing fragment; any other transition
        // reads that of the incoming fragment.
        if (isPop) {
          outFragment.getEnterTransitionCallback()
        } else {
          inFragment.getEnterTransitionCallback()
        }
      }
      18 -> {
        val impl = first as K0_2
        val epicenter = third as Rect
        K0_2.j(second as View?, epicenter)
      }
      // Kinds 19 to 21, 23, 24 and 27 each forward their three values, cast to nullable types, to
      // one static method.
      19 -> {
        val sdk = first as AFb1rSDK?
        val context = second as Context?
        AFb1rSDK.a(sdk, context, third as Intent?)
      }
      20 -> {
        val sdk = first as AFd1bSDK?
        val throwable = second as Throwable?
        AFd1bSDK.d(sdk, throwable, third as String?)
      }
      21 -> {
        val sdk = first as AFi1cSDK?
        val task = second as AFi1lSDK?
        AFi1cSDK.a(sdk, task, third as Runnable?)
      }
      22 -> {
        val intent = second as Intent?
        val completion = third as TaskCompletionSource<Any?>
        val service = first as com.google.firebase.messaging.f_2
        // completion.b(null) runs in finally, so it happens whether or not handleIntent throws; an
        // exception still propagates out of run.
        try {
          service.handleIntent(intent)
        } finally {
          completion.b(null)
        }
      }
      23 -> {
        val handler = first as com.onesignal.core.internal.application.impl.n_2?
        com.onesignal.core.internal.application.impl.n_2.a(
          handler,
          second as Runnable?,
          third as com.onesignal.core.internal.application.impl.n_2?
        )
      }
      24 -> {
        val presenter = first as OverlayPresenter?
        OverlayPresenter.e(presenter, second as ViewGroup?, third as Int?)
      }
      25 -> {
        val loader = first as l_2
        val callback = second as E.j_2
        val executor = third as ThreadPoolExecutor
        try {
          val fontRequest = D.e_2.u(loader.e)
          // A missing font request throws into the catch below, which reports the error through
          // callback.A and shuts the executor down.
          if (fontRequest == null) {
            throw RuntimeException(
              "EmojiCompat font provider not available on this device."
            )
          }
          val metadataLoader = fontRequest.b as l2.p_2
          // The executor is assigned while holding metadataLoader.g.
          synchronized(metadataLoader.g) {
            metadataLoader.i = executor
          }
          (fontRequest.b as l2.h_2).b(k_2(callback, executor))
        } catch (throwable: Throwable) {
          callback.A(throwable)
          executor.shutdown()
        }
      }
      26 -> {
        val callbacks = (first as t.h_2).y_2
        // Because the listeners are a set, adding a callback twice keeps one entry, and put
        // replaces that callback's executor.
        val listeners = callbacks.b as HashSet<Any?>
        val callback = third as C.i?
        listeners.add(callback)
        (callbacks.c as ArrayMap<Any?, Any?>).put(callback, second as Executor?)
      }
      27 -> {
        val state = first as u.i
        val session = second as CameraCaptureSession?
        u.b_2.a(state.a, session, third as Surface?)
      }
      else -> {
        // Reached for kind 28, any larger kind and any negative kind. Arguments are joined with
        // their toString and no quoting, so strings must already be JavaScript literals: function
        // f with [1, 'x'] loads javascript:f(1,'x'), and an empty list loads javascript:f().
        val target = first as WebView
        val function = second as String
        val stringArgs = third as List<*>
        target.loadUrl(
          "javascript:" +
            function +
            "(" + (stringArgs as Iterable<*>).joinToString(",") + ")"
        )
      }
    }
  }
}
