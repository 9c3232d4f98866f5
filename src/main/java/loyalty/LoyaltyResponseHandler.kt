package loyalty

import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel
import com.elmerio.models.LoyaltyProgram
import com.google.gson.Gson
import com.google.gson.o_2

/**
 * Takes the answer to one of the loyalty screen's requests ([kind] 0 the store, 1 the cart, 2 a
 * cart line) and, when it carries the loyalty program under data.loyalty_program, hands the
 * screen a [LoyaltyProgramLoaded].
 */
class LoyaltyResponseHandler(
    private val viewModel: LoyaltyProgramViewModel,
    private val kind: Int,
) : (o_2) -> Any? {
    override fun invoke(response: o_2): Any? {
        val data = response.takeIf { it.isJsonObject }?.asJsonObject?.get("data")
        val program = data?.takeIf { it.isJsonObject }?.asJsonObject?.get("loyalty_program")
            ?.takeIf { it.isJsonObject } ?: return null
        viewModel.sendAction(LoyaltyProgramLoaded(Gson().fromJson(program, LoyaltyProgram::class.java)))
        return null
    }
}
