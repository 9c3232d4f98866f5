package jobs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] in the view model's scope. */
fun ViewModel.startJob(block: suspend (CoroutineScope) -> Unit): Job = viewModelScope.launch { block(this) }
