package com.elmerio.features.hostStoreFragment.branches

import app.remote.StoreRepository
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The branches screen's view model; SwitchLambda case 10 sets its BranchesState. */
@HiltViewModel
class BranchesViewModel @Inject constructor(val repository: StoreRepository) : BaseViewModel()
