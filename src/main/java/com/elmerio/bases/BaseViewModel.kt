package com.elmerio.bases

import actions.LoadingAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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

    fun emitAction(action: Any) {
        actionChannel.trySend(action)
    }

    fun emitEvent(event: Any) {
        eventChannel.trySend(event)
    }

    fun sendAction(action: Any) = emitAction(action)

    fun setState(state: Any) = emitAction(state)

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

    /** Like [request], and sends [LoadingAction] true to the screen before it and false after it. */
    fun <T> launchRequest(flow: Flow<T>, onSuccess: (T) -> Any?, onError: ((Throwable) -> Unit)? = null) =
        collectRequest(flow, onSuccess, onError, ::showLoading, null)

    /** [launchRequest] with only its success handler, which may be a trailing lambda. */
    fun <T> launchRequest(flow: Flow<T>, onSuccess: (T) -> Any?) = launchRequest(flow, onSuccess, null)

    /** [launchRequest] under the name some view models give it. */
    fun <T> launch(flow: Flow<T>, onSuccess: (T) -> Any?, onError: ((Throwable) -> Unit)? = null) =
        launchRequest(flow, onSuccess, onError)

    /** [launchRequest] that runs [onComplete] once the request has ended, whatever its outcome. */
    fun <T> execute(
        flow: Flow<T>,
        onSuccess: (T) -> Any?,
        onError: ((Throwable) -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
    ) = collectRequest(flow, onSuccess, onError, ::showLoading, onComplete)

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
     * [execute] in the shape that calls compiled with its defaults take
     * (`BaseViewModel.execute(viewModel, flow, onSuccess, null, null, 13)`): the view model first,
     * then the arguments, then the mask of those left at their defaults; those defaults are all
     * null, so the mask changes nothing.
     */
    companion object {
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
