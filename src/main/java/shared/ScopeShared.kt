package shared

import android.content.Context
import com.elmerio.models.StoreScope
import com.google.gson.Gson
import javax.inject.Inject

/** The branch (scope) the customer chose, kept in the "scope" preferences. */
class ScopeShared @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences("scope", Context.MODE_PRIVATE)

    fun save(scope: StoreScope) = preferences.edit().putString("scope", Gson().toJson(scope)).apply()
}
