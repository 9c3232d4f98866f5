package api

import com.google.gson.JsonElement
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** Questions sent to an endpoint the backend names. */
interface AskService {
    @POST
    suspend fun ask(@Url endpoint: String, @Body params: HashMap<String, String>): JsonElement
}
