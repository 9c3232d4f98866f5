package app.remote

import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.ResponseModel
import l8.a_2

/**
 * A named subclass keeps ResponseModel<LoyaltyProgram> as its generic superclass argument.
 */
class LoyaltyProgramResponseType : a_2<ResponseModel<LoyaltyProgram>>()
