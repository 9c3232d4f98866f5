// Stand-in for a renamed kotlinx.coroutines builder (BuildersKt.launch with its defaults mask):
// starts a block in a scope, or in a view model's viewModelScope.
package coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    /** Launches [block] in [scope]; a null context or start is the default one. [mask] is kept as given. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** Launches [block] in the view model's viewModelScope. */
    @JvmStatic
    fun launch(
        viewModel: ViewModel,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = launch(viewModel.viewModelScope, context, start, block, mask)
}
