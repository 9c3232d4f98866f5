/*
 * Gson type token for a ResponseModel wrapping one LoyaltyProgram.
 */
package app.remote

import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.ResponseModel
import com.google.gson.reflect.TypeToken

class LoyaltyProgramResponseType : TypeToken<ResponseModel<LoyaltyProgram>>()
