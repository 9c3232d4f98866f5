/*
 * Runs one small task picked by the integer kind, applying it to target with argument. Each branch
 * of run() casts both fields to the types that branch needs, so a kind paired with objects of
 * other types fails with ClassCastException before its work starts. The two secondary constructors
 * fix the kind at 12 and 15 and fill the other slot with io.sentry.z_2.a. Any kind outside 0 to 28
 * falls to the last branch, which ends a scheduled job.
 */
package androidx.lifecycle

import android.app.job.JobParameters
import android.util.LongSparseArray
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.window.layout.WindowLayoutInfo
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.R
import com.google.firebase.messaging.FirebaseMessaging
import io.intercom.android.sdk.databinding.IntercomFragmentHelpCenterArticleBinding
import io.intercom.android.sdk.helpcenter.articles.`ArticleFragment$renderContent$1$2`
import io.intercom.android.sdk.overlay.OverlayPresenter
import io.sentry.ILogger
import io.sentry.R0_2
import io.sentry.SentryEnvelope
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SpotlightIntegration
import io.sentry.android.core.AppLifecycleIntegration
import io.sentry.android.core.SentryPerformanceProvider
import io.sentry.android.core.TempSensorBreadcrumbsIntegration
import io.sentry.protocol.Contexts
import io.sentry.protocol.User
import io.sentry.z1_2
import java.net.HttpURLConnection
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.GZIPOutputStream

/** Runs one of several small tasks, chosen by [kind], on [target] with [argument]. */
class TaggedRunnable(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {

    /**
     * Kind 12 puts the options in argument, so run() reads their flush timeout and passes it to z
     * on io.sentry.z_2.a cast as F_2.
     */
    constructor(options: SentryOptions) : this(12, io.sentry.z_2.a, options)

    /**
     * Kind 15 makes the integration the target and passes io.sentry.z_2.a, cast as F_2, to its a()
     * method.
     */
    constructor(integration: AppLifecycleIntegration) : this(15, integration, io.sentry.z_2.a)

    override fun run() {
        when (kind) {
            0 -> {
                val executor = target as g_2
                val runnable = argument as Runnable
                // offer reports a refused element by returning false rather than throwing. That
                // case becomes an IllegalStateException on the thread running this, and a() is
                // then not called.
                if (!executor.d.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                executor.a()
            }
            1 -> {
                val callback = target as androidx.window.layout.w_2
                val newLayoutInfo = argument as WindowLayoutInfo
                callback.c.accept(newLayoutInfo)
            }
            2 -> b1.D_2.a(target as b1.H_2, argument as LongSparseArray<*>)
            3 -> {
                val dateFormatter = target as com.google.android.material.datepicker.e_2
                val textInputLayout = dateFormatter.d
                val context = textInputLayout.context
                val invalidFormat = context.getString(R.string.mtrl_picker_invalid_format)
                val useFormat = String.format(
                    context.getString(R.string.mtrl_picker_invalid_format_use),
                    (argument as String).replace(' ', '\u00a0')
                )
                val example = context.getString(R.string.mtrl_picker_invalid_format_example)
                val today = Date(com.google.android.material.datepicker.y.d().timeInMillis)
                // The example date is the time from y.d() formatted with f, so it follows the same
                // pattern the user is asked to type.
                val exampleDate = dateFormatter.f.format(today).replace(' ', '\u00a0')
                textInputLayout.error = invalidFormat + "\n" + useFormat + "\n" + String.format(example, exampleDate)
                val rangeFormatter = dateFormatter as com.google.android.material.datepicker.v_2
                // The second layout gets the exact three-line text just set on the first. The
                // first layout's error is assigned before the cast to v_2, so it stays set even if
                // that cast fails.
                rangeFormatter.m.error = textInputLayout.error
                rangeFormatter.l.a()
            }
            4 -> {
                val source = argument as TaskCompletionSource<Any?>
                val messaging = target as FirebaseMessaging
                try {
                    // The task gets either the value from a() or the caught Exception. A Throwable
                    // that is not an Exception is not caught and leaves the task unset.
                    source.b(messaging.a())
                } catch (e: Exception) {
                    source.a(e)
                }
            }
            5 -> {
                val source = argument as TaskCompletionSource<Any?>
                val tokenSource = target as com.google.firebase.messaging.l_2
                try {
                    source.b(tokenSource.a())
                } catch (e: Exception) {
                    source.a(e)
                }
            }
            6 -> {
                val task = argument as Runnable
                val executor = target as h.o_2
                try {
                    task.run()
                } finally {
                    // finally makes executor.a() run even when the task throws, and the task's
                    // exception still propagates afterward.
                    executor.a()
                }
            }
            7 -> `ArticleFragment$renderContent$1$2`.a(
                target as IntercomFragmentHelpCenterArticleBinding,
                argument as `ArticleFragment$renderContent$1$2`
            )
            8 -> OverlayPresenter.f(target as OverlayPresenter, argument as View)
            9 -> OverlayPresenter.d(target as OverlayPresenter, argument as ViewGroup)
            10 -> (target as io.sentry.k_2).k(argument as io.sentry.S_2)
            11 -> {
                // The timeout comes from the options held in the y object's a field, not from the
                // O_2 instance that receives it.
                val shutdownTimeoutMillis = (target as io.sentry.y).a.shutdownTimeoutMillis
                (argument as io.sentry.O_2).b(shutdownTimeoutMillis)
            }
            12 -> {
                val flushTimeoutMillis = (argument as SentryOptions).flushTimeoutMillis
                (target as io.sentry.F_2).z(flushTimeoutMillis)
            }
            13 -> {
                val envelope = argument as SentryEnvelope
                val integration = target as SpotlightIntegration
                try {
                    val options = integration.d
                    // Missing options throw here, and the outer catch logs that as a failure to
                    // create the connection.
                    if (options == null) {
                        throw IllegalArgumentException("SentryOptions are required to send envelopes.")
                    }
                    // Without a configured URL, the emulator reaches the host machine through 10.0.2.2.
                    val url = if (options.spotlightConnectionUrl != null) {
                        // This reads integration.d again; it is the same field that options was
                        // taken from.
                        integration.d.spotlightConnectionUrl
                    } else if (io.sentry.util.e_2.a) {
                        "http://10.0.2.2:8969/stream"
                    } else {
                        "http://localhost:8969/stream"
                    }
                    val connection: HttpURLConnection = SpotlightIntegration.f(url)
                    try {
                        // The nested use blocks close the gzip stream first, which writes its
                        // trailer, and then the connection's output stream.
                        connection.outputStream.use { outputStream ->
                            GZIPOutputStream(outputStream).use { stream ->
                                integration.d.serializer.serialize(envelope, stream)
                            }
                        }
                    } catch (e: Throwable) {
                        integration.e.log(
                            SentryLevel.ERROR,
                            "An exception occurred while submitting the envelope to the Sentry server.",
                            e
                        )
                    } finally {
                        // Reading responseCode completes the request. If this read throws an
                        // Exception, the outer catch logs it and SpotlightIntegration.a is
                        // skipped.
                        val responseCode = connection.responseCode
                        integration.e.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode)
                        SpotlightIntegration.a(connection)
                    }
                } catch (e: Exception) {
                    integration.e.log(
                        SentryLevel.ERROR,
                        "An exception occurred while creating the connection to spotlight.",
                        e
                    )
                }
            }
            14 -> {
                val tracker = target as io.sentry.android.core.a_2
                val dateProvider = argument as io.sentry.transport.f_2
                // Stores the current time from the provider in k and resets the flag l to false.
                tracker.k = dateProvider.currentTimeMillis
                tracker.l.set(false)
            }
            15 -> (target as AppLifecycleIntegration).a(argument as io.sentry.F_2)
            16 -> {
                val callbacks = target as io.sentry.android.core.S_2
                val started = argument as AtomicBoolean
                // compareAndSet lets only the first run sharing this AtomicBoolean do the work;
                // later runs find it already true and do nothing.
                if (started.compareAndSet(false, true)) {
                    val provider: SentryPerformanceProvider = callbacks.g
                    synchronized(provider) {
                        val metrics = io.sentry.android.core.performance.c_2.b()
                        metrics.c.e()
                        metrics.b.e()
                        // Callbacks are unregistered only when both the application and the stored
                        // callbacks are non-null.
                        val application = provider.e
                        if (application != null) {
                            val lifecycleCallbacks = provider.f
                            if (lifecycleCallbacks != null) {
                                application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
                            }
                        }
                    }
                }
            }
            17 -> {
                val integration = target as TempSensorBreadcrumbsIntegration
                val options = argument as SentryOptions
                synchronized(integration.i) {
                    // a(options) runs only while h is false. The check and the call both happen
                    // under the lock on i, so concurrent runs see a consistent h.
                    if (!integration.h) {
                        integration.a(options)
                    }
                }
            }
            18 -> {
                val frameTracker = target as io.sentry.android.core.internal.util.k_2
                try {
                    // Choreographer.getInstance() throws on a thread without a Looper. In that
                    // case m keeps its previous value and the error goes to the logger passed as
                    // argument.
                    frameTracker.m = Choreographer.getInstance()
                } catch (e: Throwable) {
                    (argument as ILogger).log(
                        SentryLevel.ERROR,
                        "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.",
                        e
                    )
                }
            }
            19 -> {
                val observer = target as io.sentry.cache.f_2
                val transaction = argument as String?
                if (transaction == null) {
                    io.sentry.cache.a_2.a(observer.a, ".scope-cache", "transaction.json")
                } else {
                    observer.k(transaction, "transaction.json")
                }
            }
            20 -> {
                val observer = target as io.sentry.cache.f_2
                val user = argument as User?
                if (user == null) {
                    io.sentry.cache.a_2.a(observer.a, ".scope-cache", "user.json")
                } else {
                    observer.k(user, "user.json")
                }
            }
            21 -> {
                val observer = target as io.sentry.cache.f_2
                val level = argument as SentryLevel?
                if (level == null) {
                    io.sentry.cache.a_2.a(observer.a, ".scope-cache", "level.json")
                } else {
                    observer.k(level, "level.json")
                }
            }
            // Tags have no null branch, so a null argument fails the cast to a non-null Map. Kinds
            // 24 and 26 behave the same way.
            22 -> (target as io.sentry.cache.f_2).k(argument as Map<*, *>, "tags.json")
            23 -> {
                val observer = target as io.sentry.cache.f_2
                val trace = argument as z1_2?
                if (trace == null) {
                    io.sentry.cache.a_2.a(observer.a, ".scope-cache", "trace.json")
                } else {
                    observer.k(trace, "trace.json")
                }
            }
            24 -> (target as io.sentry.cache.f_2).k(argument as Collection<*>, "breadcrumbs.json")
            25 -> {
                val task = argument as Runnable
                val observer = target as io.sentry.cache.f_2
                try {
                    task.run()
                } catch (e: Throwable) {
                    // Any Throwable from the task is logged through the options' logger rather
                    // than propagated to the executor.
                    observer.a.logger.log(SentryLevel.ERROR, "Serialization task failed", e)
                }
            }
            26 -> (target as io.sentry.cache.f_2).k(argument as Contexts, "contexts.json")
            27 -> {
                val listener = target as io.sentry.okhttp.a_2
                val timestamp = argument as R0_2
                if (!listener.h.get()) {
                    val spans = listener.c.values as Iterable<*>
                    val rootSpan = listener.e
                    // Finishes unless some span is still open while the root span is already finished.
                    if (spans.all { (it as io.sentry.Q_2).e() } || rootSpan == null || !rootSpan.e()) {
                        // Calls only when h is false; the timestamp goes first, followed by null
                        // and 2.
                        io.sentry.okhttp.a_2.b(listener, timestamp, null, 2)
                    }
                }
            }
            28 -> {
                val worker = target as j4.q_2
                val future = argument as o7.o_2<*>
                if (worker.t_3.d is t4.a_2) {
                    // The future is cancelled only when d is a t4.a_2. Passing true allows its
                    // running thread to be interrupted.
                    future.cancel(true)
                }
            }
            else -> (target as JobInfoSchedulerService).jobFinished(argument as JobParameters, false)
        }
    }
}
