package com.elmerio.features.store.notifyMe

import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The notify-me sheet's view model: once the request goes through it sends the backend's message
 * and NotifyEvents.done.
 */
@HiltViewModel
class NotifyMeSheetViewModel @Inject constructor() : BaseViewModel()
