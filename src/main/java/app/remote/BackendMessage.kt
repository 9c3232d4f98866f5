package app.remote

import com.google.gson.JsonParser
import retrofit2.HttpException

/** The backend's own message ({"message": ...}) where it refused a request, else null. */
fun Throwable.backendMessage(): String? =
    runCatching { JsonParser.parseString((this as HttpException).response()!!.errorBody()!!.string()).asJsonObject["message"].asString }.getOrNull()
