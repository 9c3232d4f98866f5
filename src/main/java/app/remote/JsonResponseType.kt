package app.remote

import com.google.gson.JsonElement
import com.elmerio.models.ResponseModel
import com.google.gson.reflect.TypeToken

/**
 * A named subclass keeps ResponseModel<JsonElement> as its generic superclass argument.
 */
class JsonResponseType : TypeToken<ResponseModel<JsonElement>>()
