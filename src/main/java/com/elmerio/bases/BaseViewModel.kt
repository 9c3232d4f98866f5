package com.elmerio.bases

import actions.LoadingAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * What the screens' view models share: requests run off the main thread, and the actions and
 * events they send to their screen, each delivered once, kept until the screen collects them.
 * The view models name the same sends and requests in several ways; each name is here.
 */
abstract class BaseViewModel : ViewModel() {
    private val actionChannel = Channel<Any>(Channel.BUFFERED)
    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    val actions: Flow<Any> = actionChannel.receiveAsFlow()
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    /** The view model's scope, on the main thread; its work ends when the view model is cleared. */
    val mainScope: CoroutineScope get() = viewModelScope

    fun emitAction(action: Any) {
        actionChannel.trySend(action)
    }

    fun emitEvent(event: Any) {
        eventChannel.trySend(event)
    }

    fun sendAction(action: Any) = emitAction(action)

    fun postAction(action: Any) = emitAction(action)

    fun setState(state: Any) = emitAction(state)

    fun postState(state: Any) = emitAction(state)

    fun setOutcome(outcome: Any) = emitAction(outcome)

    fun sendEvent(event: Any) = emitEvent(event)

    fun sendEffect(effect: Any) = emitEvent(effect)

    fun setEvent(event: Any) = emitEvent(event)

    /** A message for the screen to show, sent as an action. */
    fun setMessage(message: Any) = emitAction(message)

    /**
     * Collects [apiRequest] on the IO dispatcher and hands each value to [onSuccess] on the main
     * thread. An error goes to [onError], or is logged when there is none. No loading is sent.
     */
    fun <T> request(apiRequest: Flow<T>, onSuccess: (T) -> Any?, onError: ((Throwable) -> Unit)? = null) =
        collectRequest(apiRequest, onSuccess, onError, null, null)

    /** [request] that also tells [onLoading] true before the request and false after it. */
    fun <T> request(
        apiRequest: Flow<T>,
        onSuccess: (T) -> Any?,
        onError: ((Throwable) -> Unit)?,
        onLoading: ((Boolean) -> Unit)?,
    ) = collectRequest(apiRequest, onSuccess, onError, onLoading, null)

    /**
     * Like [request]; [onLoading] is told true before and false after, and by default sends
     * [LoadingAction] to the screen. A null [onLoading] sends none.
     */
    fun <T> launchRequest(
        flow: Flow<T>,
        onSuccess: (T) -> Any?,
        onError: ((Throwable) -> Unit)? = null,
        onLoading: ((Boolean) -> Unit)? = ::showLoading,
    ) = collectRequest(flow, onSuccess, onError, onLoading, null)

    /** [launchRequest] with only its success handler, which may be a trailing lambda. */
    fun <T> launchRequest(flow: Flow<T>, onSuccess: (T) -> Any?) = launchRequest(flow, onSuccess, null)

    /** [launchRequest] under the names some view models give it. */
    fun <T> callApi(request: Flow<T>, onSuccess: (T) -> Any?, onFailure: ((Throwable) -> Unit)? = null) =
        collectRequest(request, onSuccess, onFailure, ::showLoading, null)

    fun <T> launch(flow: Flow<T>, onSuccess: (T) -> Any?, onError: ((Throwable) -> Unit)? = null) =
        collectRequest(flow, onSuccess, onError, ::showLoading, null)

    /** [launchRequest] that runs [onFinish] once the request has ended, whatever its outcome. */
    fun <T> dispatch(
        flow: Flow<T>,
        onSuccess: (T) -> Any?,
        onError: ((Throwable) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
    ) = collectRequest(flow, onSuccess, onError, ::showLoading, onFinish)

    /** [dispatch] under the name some view models give it. */
    fun <T> execute(
        flow: Flow<T>,
        onSuccess: (T) -> Any?,
        onError: ((Throwable) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
    ) = collectRequest(flow, onSuccess, onError, ::showLoading, onComplete)

    /** Hands each value of a stream (pages, for one) to [onEach]; no loading is sent. */
    fun <T> collectFlow(flow: Flow<T>, onEach: (T) -> Any?) = collectRequest(flow, onEach, null, null, null)

    private fun showLoading(loading: Boolean) = emitAction(LoadingAction(loading))

    private fun <T> collectRequest(
        flow: Flow<T>,
        onSuccess: (T) -> Any?,
        onError: ((Throwable) -> Unit)?,
        onLoading: ((Boolean) -> Unit)?,
        onFinish: (() -> Unit)?,
    ) {
        viewModelScope.launch {
            onLoading?.invoke(true)
            flow.flowOn(Dispatchers.IO)
                .onCompletion {
                    onLoading?.invoke(false)
                    onFinish?.invoke()
                }
                .catch { e -> onError?.invoke(e) ?: ErrorLogger.report(e, "request", e) }
                .collect { onSuccess(it) }
        }
    }

    /**
     * The shape that calls compiled with the helpers' defaults take
     * (`BaseViewModel.launchRequest(viewModel, flow, onSuccess, null, null, 13)`): the view model
     * first, then the arguments, then the mask of those left at their defaults (bit 3: onLoading).
     */
    companion object {
        fun <T> launchRequest(
            viewModel: BaseViewModel,
            flow: Flow<T>,
            onSuccess: (T) -> Any?,
            onError: ((Throwable) -> Unit)?,
            onLoading: ((Boolean) -> Unit)?,
            mask: Int,
        ) = viewModel.launchRequest(
            flow, onSuccess, onError, if (mask and 8 != 0) viewModel::showLoading else onLoading,
        )

        /** [execute] in that shape; its defaults are all null, so the mask changes nothing. */
        fun <T> execute(
            viewModel: BaseViewModel,
            flow: Flow<T>,
            onSuccess: (T) -> Any?,
            onError: ((Throwable) -> Unit)?,
            onComplete: (() -> Unit)?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) = viewModel.execute(flow, onSuccess, onError, onComplete)
    }
}
