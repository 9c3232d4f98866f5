package app.util2

import kotlinx.coroutines.flow.MutableSharedFlow

/** The one signal that asks a screen to load its data again. */
enum class ReloadSignal { INSTANCE }

/** Hands each [emit]ted signal to whoever collects [signals]. */
class ReloadEvent {
    val signals = MutableSharedFlow<ReloadSignal>(extraBufferCapacity = 1)

    fun emit(signal: ReloadSignal) {
        signals.tryEmit(signal)
    }
}
