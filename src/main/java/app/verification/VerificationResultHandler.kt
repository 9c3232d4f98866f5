package app.verification

import app.user.UserShare
import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.authentication.verification.CodeVerified
import com.elmerio.features.authentication.verification.NewUserVerified
import com.elmerio.features.authentication.verification.VerificationViewModel
import com.elmerio.models.User
import com.google.gson.Gson
import com.google.gson.JsonObject
import common.CartErrorEffect

/**
 * Takes the code check's answer ([kind] 0 for a sign-in, 1 for an account change): a token signs
 * the customer in (kept in [UserShare] with the customer), a new customer goes on to sign up, and a
 * refused code shows the backend's message.
 */
class VerificationResultHandler(private val viewModel: VerificationViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val body = result as JsonObject
        val data = body["data"]?.takeIf { it.isJsonObject }?.asJsonObject
        val token = data?.get("token")?.takeIf { !it.isJsonNull }?.asString
        return when {
            token != null -> {
                viewModel.userShare.saveLogin(token, Gson().fromJson(data["user"], User::class.java))
                viewModel.sendAction(CodeVerified(kind == 0))
            }
            data?.get("new_user")?.asBoolean == true -> viewModel.sendAction(NewUserVerified)
            else -> viewModel.sendAction(CartErrorEffect(ApplicationError(body["message"]?.asString)))
        }
    }
}
