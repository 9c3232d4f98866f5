package com.elmerio.bases

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * What the screens' view models share: requests run off the main thread, and the actions and
 * events they send to their screen, each delivered once, kept until the screen collects them.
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

    /**
     * Collects [flow] on the IO dispatcher and hands each value to [onSuccess] on the main thread.
     * An error goes to [onError], or is logged when there is none.
     */
    fun request(flow: Flow<Any?>, onSuccess: (Any?) -> Any?, onError: ((Throwable) -> Unit)? = null) {
        viewModelScope.launch {
            flow.flowOn(Dispatchers.IO)
                .catch { e -> onError?.invoke(e) ?: ErrorLogger.report(e, "request", e) }
                .collect { onSuccess(it) }
        }
    }
}
