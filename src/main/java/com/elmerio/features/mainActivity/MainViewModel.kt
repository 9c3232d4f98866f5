package com.elmerio.features.mainActivity

import android.content.Context
import androidx.preference.PreferenceManager
import api.StoreService
import app.remote.StoreRepository
import app.user.UserShare
import com.elmerio.bases.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The main activity's state: the signed-in customer and the store's data. */
@HiltViewModel
class MainViewModel @Inject constructor(
    val userShare: UserShare,
    val repository: StoreRepository,
    private val storeService: StoreService,
    private val context: Context,
) : BaseViewModel() {

    /** Sends the push token once; "onesignal_sent" records that it went. A null token is not sent. */
    fun sendOneSignalToken(onesignalToken: String?) {
        onesignalToken ?: return
        request(qf.k_2({ it.emit(storeService.sendNotificationToken(hashMapOf("token" to onesignalToken))) }, 2), {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("onesignal_sent", true).apply()
        })
    }
}
