package com.elmerio.features.store.account

import app.remote.backendMessage
import androidx.lifecycle.MutableLiveData
import app.remote.AccountRepository
import app.remote.StoreRepository
import app.user.UserShare
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.StoreAbout
import com.elmerio.models.User
import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.SchemaModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.flow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The account tab's and the profile form's requests: the signed-in customer's profile, the store's
 * about groups, the schema in a newly chosen language, saving the profile and deleting the account.
 */
@HiltViewModel
class AccountViewModel @Inject constructor(
    private val repository: AccountRepository,
    private val storeRepository: StoreRepository,
    private val userShare: UserShare,
) : BaseViewModel() {
    val user = MutableLiveData<User?>()
    val aboutItems = MutableLiveData<ArrayList<StoreAbout>>()

    /** Loads the signed-in customer from the backend and keeps them. */
    fun loadProfile() {
        if (!userShare.isLoggedIn()) return
        request(repository.getProfile(userShare.getToken()), { response ->
            response.data?.let { userShare.saveUser(it); user.value = it }
        })
    }

    fun loadAbout() = request(storeRepository.getStoreAbout(), { aboutItems.value = it.data ?: ArrayList() })

    /** Loads the schema anew (its words in the language now chosen) and saves it; then [onDone]. */
    fun reloadSchema(onDone: () -> Unit) = request(flow { emit(storeRepository.fetchSchema()) }, { body ->
        Gson().fromJson<ResponseModel<SchemaModel>>(body, object : TypeToken<ResponseModel<SchemaModel>>() {}.type)
            .data?.let { storeRepository.saveSchema(it) }
        onDone()
    })

    /** Saves the names and [email]; tells [onDone] the backend's message, or its error. */
    fun updateProfile(firstName: String, lastName: String?, email: String?, onDone: (String?, Boolean) -> Unit) =
        request(repository.updateProfile(userShare.getToken(), firstName, lastName, email), { response ->
            response.data?.let { userShare.saveUser(it); user.value = it }
            onDone(response.message, true)
        }, { onDone(message(it), false) })

    /** Deletes the account and signs out; tells [onDone] the backend's message, or its error. */
    fun deleteAccount(onDone: (String?, Boolean) -> Unit) =
        request(repository.deleteAccount(userShare.getToken()), { response ->
            userShare.logout()
            onDone(response.message, true)
        }, { onDone(message(it), false) })

    private fun message(error: Throwable): String? = error.backendMessage() ?: error.message
}
