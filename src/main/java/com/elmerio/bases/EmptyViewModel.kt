package com.elmerio.bases

import javax.inject.Inject

/** The view model of screens that have no state or requests of their own. */
class EmptyViewModel @Inject constructor() : BaseViewModel()
