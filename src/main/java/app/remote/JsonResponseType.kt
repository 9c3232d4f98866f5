package app.remote

import com.google.gson.o_2
import com.elmerio.models.ResponseModel
import l8.a_2

/**
 * A named subclass keeps ResponseModel<o_2> as its generic superclass argument.
 */
class JsonResponseType : a_2<ResponseModel<o_2>>()
