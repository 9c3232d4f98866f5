/*
 * Routes callbacks from many listener interfaces to the single object held in target, and the
 * integer kind given at construction picks the branch. Each override casts target to the type its
 * branch expects, so a kind paired with a target of another type fails with a ClassCastException
 * when the callback fires. The overrides onComplete, h, onRefresh, onResult, a and accept switch
 * on kind and send every unmatched value to their else branch. The remaining members ignore kind
 * and always use one fixed cast. The adapter keeps no state of its own beyond target and kind.
 */
package app.bridge

import androidx.lifecycle.lifecycleScope
import app.cart.actions.CartFlagUpdateLambda
import app.databinding.TriggerModule
import app.util.CancellableFuture
import app.util2.AlertHelper
import app.util2.shouldRefreshLoyaltyPoints
import app.viewmodel.UploadImageTask
import activityresult.LaunchResult
import activityresult.ResultCallback
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.Display
import android.webkit.WebChromeClient
import androidx.fragment.app.w0_2
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.elmerio.bases.BaseViewModel
import com.elmerio.features.store.cart.CartFragment
import com.smartlook.lf_2
import com.smartlook.sdk.smartlook.SmartlookBase
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode
import com.smartlook.sdk.smartlook.core.session.model.UserProperties
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.RecordingMask
import coroutines.CoroutineLauncher
import app.compat.BundleCompat
import actions.HostAction
import app.deeplink.f0
import app.profile.ProfileActions
import app.user.UserShare
import campaign.ConnectorHolder
import campaign.TestDeviceHelper
import campaign.TriggerManager
import campaign.TriggerSource
import collect.CollectionChecks
import collect.CollectionSizing
import collect.ReadOnlyList
import collect.ReadOnlyLists
import common.Logs
import common.Numbers
import concurrent.CompleterResolver
import concurrent.FutureCompleter
import dagger.hilt.android.internal.managers.j_2
import deferred.ProviderHandler
import deferred.ValueProvider
import events.EventSubscriber
import fetch.CampaignsResponse
import futures.FutureTransform
import io.sentry.android.core.s_2
import logging.Logging
import media.FormatGroup
import options.OptionPicker
import preview.TextureViewPreview
import refresh.RefreshListener
import seeking.PositionMapper
import seeking.StreamInfo
import session.SessionState
import streams.EventEmitter
import tracks.SelectionCandidate
import tracks.SelectionParameters
import tracks.TrackInfoFactory
import video.FrameReleaseHelper
import java.io.IOException
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.ScheduledFuture
import kotlin.jvm.functions.Function1
import state.ObservedValue

/**
 * Callback adapter for several listener interfaces; [kind] selects the behaviour
 * and [target] is the object the callback acts on.
 */
class DispatchAdapter(
    val target: Any,
    val kind: Int,
) : EventSubscriber,
    TrackInfoFactory,
    w0_2,
    CompleterResolver,
    ResultCallback,
    ValueConsumer,
    ProviderHandler,
    PositionMapper,
    FutureTransform,
    GoogleMap.OnMapClickListener,
    lf_2.b_2,
    Continuation<Any?, String?>,
    OnCompleteListener<Any?>,
    RefreshListener {

    /**
     * Turns the Bundle taken from the task into a token by trying registration_id first, then
     * unregistered, and only then the error key. A null Bundle, or a Bundle with none of the three
     * keys, ends in SERVICE_NOT_AVAILABLE. For example, a Bundle holding only error=TIMEOUT throws
     * IOException("TIMEOUT").
     */
    @Throws(IOException::class)
    override fun then(task: Task<Any?>): String? {
        val result = task.n() as Bundle? ?: throw java.io.IOException("SERVICE_NOT_AVAILABLE")
        var token = result.getString("registration_id")
        return if (token != null) {
            token
        } else {
            token = result.getString("unregistered")
            if (token != null) {
                token
            } else {
                val err = result.getString("error")
                // RST is tested before the generic branch so that it becomes INSTANCE_ID_RESET
                // instead of being thrown with its raw text as the message.
                if ("RST" == err) {
                    throw java.io.IOException("INSTANCE_ID_RESET")
                } else if (err != null) {
                    throw java.io.IOException(err)
                } else {
                    // Reached only when registration_id, unregistered and error are all absent;
                    // the whole Bundle is put into the message text before the exception is
                    // thrown.
                    s_2.u("FirebaseMessaging", "Unexpected response: " + result, Throwable())
                    throw java.io.IOException("SERVICE_NOT_AVAILABLE")
                }
            }
        }
    }

    /**
     * Ignores the task's outcome entirely. Kind 26 passes target as an Intent to z_2.b, and kind
     * 27 calls d(null) on target's b field. Every other kind cancels target as a ScheduledFuture,
     * passing false so a running task is not interrupted.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            26 -> com.google.firebase.messaging.z_2.b(target as Intent)

            27 -> {
                (target as com.google.firebase.messaging.B_2).b.d(null)
            }

            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }

    /**
     * Ignores requestKey. Both branches read a HostAction through BundleCompat.readAction on API
     * 33 and above, and below that level from the action key with the deprecated getParcelable. A
     * missing action does nothing.
     */
    override fun h(result: Bundle, requestKey: String) {
        when (kind) {
            // Kind 16 hands every non-null action unchanged to the restaurant fragment's
            // handleAction.
            16 -> {
                val frag = target as com.elmerio.features.hostRestaurantFragment.HostRestaurantFragment
                @Suppress("DEPRECATION") val rawAction =
                    if (Build.VERSION.SDK_INT >= 33) BundleCompat.readAction(result) as HostAction?
                    else result.getParcelable<Parcelable>("action") as HostAction?
                rawAction?.let { frag.handleAction(it) }
            }

            else -> {
                // Every other kind reacts only to PROFILE_UPDATED and drops all other actions.
                val frag = target as com.elmerio.features.store.hostProfile.HostEditProfileFragment
                @Suppress("DEPRECATION") val rawAction =
                    if (Build.VERSION.SDK_INT >= 33) BundleCompat.readAction(result) as HostAction?
                    else result.getParcelable<Parcelable>("action") as HostAction?
                rawAction?.let { action ->
                    if (action == ProfileActions.PROFILE_UPDATED) {
                        // After the call chain on frag, an empty Bundle under user_info_updated is
                        // passed to f0 on the activity's supportFragmentManager. If the fragment
                        // has no activity, the safe calls skip that step.
                        com.bumptech.glide.d_2.v(frag).r()
                        frag.activity?.supportFragmentManager?.f0(Bundle(0), "user_info_updated")
                    }
                }
            }
        }
    }

    /**
     * Reads the provider once with get() and assigns that result to target's connector.
     */
    override fun setValue(value: ValueProvider) {
        (target as ConnectorHolder).connector = value.get()
    }

    override fun onEvent(event: EventEmitter) {
        (target as TriggerModule).triggers as TriggerSource
    }

    /**
     * Builds one SelectionCandidate for each index of trackSelections and returns them in index
     * order. Each candidate gets that index's entry of seen, and all of them share target as the
     * SelectionParameters. seen must be non-null and at least trackSelections.length long. Storage
     * starts at four slots and grows through expandedCapacity, so with a length of 6 the fifth
     * candidate causes one copy into a larger array.
     */
    override fun createBatch(j: Int, trackSelections: FormatGroup, seen: IntArray?): ReadOnlyList {
        CollectionChecks.checkNonNegative(4, "initialCapacity")
        var elements = arrayOfNulls<Any>(4)
        var size = 0
        for (i in 0..<trackSelections.length) {
            val value = seen!![i]
            val candidate = SelectionCandidate(j, trackSelections, i, target as SelectionParameters, value)
            // Grow the backing array when it is full
            if (elements.size < size + 1) {
                elements = Arrays.copyOf(elements, CollectionSizing.expandedCapacity(elements.size, size + 1))
            }
            elements[size] = candidate
            size++
        }
        // Only the first size slots hold candidates, and the rest of elements stays null, so the
        // count is passed with the array. A length of 0 gives an empty list.
        return ReadOnlyLists.ofArray(size, elements)
    }

    /**
     * Replaces the preview's nextFrameCompleter with callback and returns a fixed label string.
     * The callback is not completed here.
     */
    override fun waitForNextFrame(callback: FutureCompleter): Any? {
        (target as TextureViewPreview).nextFrameCompleter.set(callback)
        return "textureViewImpl_waitForNextFrame"
    }

    /**
     * Ignores its argument and returns whatever target's pendingFuture holds at the moment of the
     * call.
     */
    override fun apply(unused: Any?): CancellableFuture<*> {
        return (target as SessionState).pendingFuture
    }

    /**
     * Converts microseconds to a sample index: positionUs times sampleRate, divided by one million
     * with truncation, then clamped to the range 0 to totalSamples - 1. For example, 1,500,000 us
     * at 44100 gives 66150, which becomes 49999 when totalSamples is 50000. The multiplication
     * happens before the division, in Long arithmetic.
     */
    override fun clampTimestamp(positionUs: Long): Long {
        return Numbers.clamp(positionUs * (target as StreamInfo).sampleRate / 1000000L, 0, (target as StreamInfo).totalSamples - 1)
    }

    /**
     * Does nothing when no listener is set. Otherwise it reports the selected option's id and
     * name, both null when nothing is selected, and passes true as the third argument.
     */
    override fun onOptionConfirmed() {
        val picker = target as OptionPicker
        val listener = picker.onOptionSelected
        if (listener != null) {
            val option = picker.selectedOption
            val id = option?.id
            listener.invoke(id, picker.selectedOption?.name, true)
        }
    }

    override fun onMapClick(latLng: LatLng) {
        // Nothing to do on map clicks.
    }

    override fun onRefresh() {
        when (kind) {
            // Kind 1 reloads the cart and then refreshes loyalty points only when
            // shouldRefreshLoyaltyPoints allows it for the shared user. It then launches
            // CartFlagUpdateLambda with true on the same view model.
            1 -> {
                val frag = target as CartFragment
                frag.viewModel.refreshCart()
                val helper: UserShare = frag.userShared
                // The comparison with true turns a null loyaltyProgram setting into false.
                val loyaltyEnabled = frag.appSettings.loyaltyProgram == true
                if (shouldRefreshLoyaltyPoints(helper, loyaltyEnabled, false)) {
                    frag.viewModel.refreshLoyaltyPoints(false)
                }
                val vm = frag.viewModel
                CoroutineLauncher.launch(vm, null, null, CartFlagUpdateLambda(vm, true, null), 3)
            }

            // Kind 20 fetches categories with true and hands that call, together with a
            // CategoriesViewModelEvents handler for the view model, to BaseViewModel.execute.
            20 -> {
                val frag = target as com.elmerio.features.store.categories.subControllers.DefaultCategoriesFragment
                val vm = frag.viewModelLazy.value
                BaseViewModel.execute(vm, vm.repository.fetchCategories(true), com.elmerio.features.store.categories.CategoriesViewModelEvents(vm, 0), null, null, 13)
            }

            // Kind 21 reloads nothing. It only stops the swipe-refresh indicator, and only while
            // the fragment's binding exists.
            21 -> {
                val frag = target as com.elmerio.features.store.qrCode.QrCodeFragment
                frag.binding?.swipeRefresh?.isRefreshing = false
            }

            else -> {
                // Every other kind treats target as the rating fragment and reloads its ratings.
                val frag = target as com.elmerio.features.store.rating.RatingFragment
                (frag.viewModelLazy.value as com.elmerio.features.store.rating.RatingViewModel).loadRatings()
            }
        }
    }

    override fun onResult(result: Any?) {
        when (kind) {
            // Kind 5 passes the chooser's result code and data through parseResult to the web
            // view's pending filePathCallback.
            5 -> {
                val activityResult = result as LaunchResult
                val binding = (target as com.elmerio.features.authentication.registrationWebView.RegistrationWebViewFragment).binding?.webView
                if (binding != null) {
                    val callback = binding.filePathCallback
                    if (callback != null) {
                        callback.onReceiveValue(
                            WebChromeClient.FileChooserParams.parseResult(
                                activityResult.resultCode,
                                activityResult.data
                            )
                        )
                    }
                    // The callback is cleared even when it was already null, so a later chooser
                    // does not see an old callback. This happens only when the web view exists.
                    binding.filePathCallback = null
                }
            }

            // Kind 8 uploads the picked image. It needs non-null data, a non-null Uri and a
            // non-null context, and it stops without any message at the first one that is missing.
            8 -> {
                val activityResult = result as LaunchResult
                val frag = target as com.elmerio.features.store.cart.subControllers.UploadImagesSheetFragment
                val data = activityResult.data
                if (data != null) {
                    val uri: Uri? = data.getData()
                    if (uri != null) {
                        val ctx = frag.getContext()
                        if (ctx != null) {
                            // The context is cast to j_2 for the conversion, so it must be of that
                            // type.
                            val file = AlertHelper.uriToFile(uri, ctx as j_2)
                            CoroutineLauncher.launch(
                                frag.lifecycleScope,
                                null,
                                null,
                                UploadImageTask(ctx, file, frag, null),
                                3
                            )
                        }
                    }
                }
            }

            else -> {
                // Every other kind treats the value held by target as a one-argument function and
                // calls it with result. Because the cast is unchecked, a value of another type
                // fails only at this call.
                @Suppress("UNCHECKED_CAST")
                ((target as ObservedValue).value as Function1<Any?, Any?>).invoke(result)
            }
        }
    }

    /**
     * Returns a string from SmartlookBase. Kinds 9, 10 and 11 pass target as an EventTrackingMode,
     * a UserProperties and a RenderingMode, and any other kind passes it as a RecordingMask.
     */
    override fun a(): String = when (kind) {
        9 -> SmartlookBase.O(target as EventTrackingMode)
        10 -> SmartlookBase.I(target as UserProperties)
        11 -> SmartlookBase.B(target as RenderingMode)
        else -> SmartlookBase.c(target as RecordingMask)
    }

    override fun accept(properties: Any?) {
        val config = properties as CampaignsResponse
        when (kind) {
            // Kind 13 collects the non-empty event names used by any trigger of any campaign and
            // hands the whole set to the manager's listener. The HashSet removes names repeated
            // across campaigns.
            13 -> {
                val manager = target as TriggerManager
                val set = HashSet<String>()
                for (trackedEvent in config.campaigns()) {
                    for (condition in trackedEvent.triggers()) {
                        if (!TextUtils.isEmpty(condition.event().name())) {
                            set.add(condition.event().name())
                        }
                    }
                }
                if (set.size > 50) {
                    Logging.logInfo("Too many contextual triggers defined - limiting to 50")
                }
                Logging.logDebug("Updating contextual triggers for the following analytics events: $set")
                manager.listener.onEventsChanged(set)
            }

            else -> {
                // Every other kind acts only while the device is not yet a test device. Once
                // isTestDevice is true, later responses change nothing.
                val preference = target as TestDeviceHelper
                if (!preference.isTestDevice) {
                    // After the fresh-install phase, each response checks again whether any
                    // campaign is a test campaign. It stores test_device only when one is.
                    if (!preference.isFreshInstall) {
                        preference.isTestDevice = config.campaigns().any { trackedEvent -> trackedEvent.isTestCampaign() }
                        if (preference.isTestDevice) {
                            preference.preferences.setBoolean("test_device", true)
                            Logging.logInfo("Setting this device as a test device")
                        }
                    } else {
                        // During a fresh install each response counts as one fetch. When
                        // fetchCount reaches 5, fresh_install is cleared both in memory and in
                        // preferences, and the test-campaign check still runs for that same
                        // response.
                        preference.fetchCount++
                        if (preference.fetchCount >= 5) {
                            preference.isFreshInstall = false
                            preference.preferences.setBoolean("fresh_install", false)
                        }
                        preference.isTestDevice = config.campaigns().any { trackedEvent -> trackedEvent.isTestCampaign() }
                        if (preference.isTestDevice) {
                            preference.preferences.setBoolean("test_device", true)
                            Logging.logInfo("Setting this device as a test device")
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets vsync timing from the display's refresh rate. The duration is 1e9 ns divided by the
     * rate, and the offset is 80 percent of it with integer division: at 60 Hz that gives
     * 16,666,666 ns and 13,333,332 ns. With no display, both fields get the same fixed value.
     */
    fun updateRefreshRate(defaultDisplay: Display?) {
        val frameReleaseHelper = target as FrameReleaseHelper
        if (defaultDisplay != null) {
            val refreshRate = defaultDisplay.refreshRate.toDouble()
            frameReleaseHelper.vsyncDurationNs = (1.0E9 / refreshRate).toLong()
            frameReleaseHelper.vsyncOffsetNs = frameReleaseHelper.vsyncDurationNs * 80 / 100
        } else {
            Logs.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            frameReleaseHelper.vsyncDurationNs = -9223372036854775807L
            frameReleaseHelper.vsyncOffsetNs = frameReleaseHelper.vsyncDurationNs
        }
    }
}
