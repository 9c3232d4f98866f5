package loyalty

import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel
import com.elmerio.models.LoyaltyProgram
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * Takes the answer to one of the loyalty screen's requests ([kind] 0 the store, 1 the cart, 2 a
 * cart line): saves the customer's points and, when it carries the loyalty program (the store's
 * data.loyalty_program, a cart's data.loyalty_program.program), hands the screen a [LoyaltyProgramLoaded].
 */
class LoyaltyResponseHandler(
    private val viewModel: LoyaltyProgramViewModel,
    private val kind: Int,
) : (JsonElement) -> Any? {
    override fun invoke(response: JsonElement): Any? {
        val data = response.takeIf { it.isJsonObject }?.asJsonObject?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
        val loyalty = data?.get("loyalty_program")?.takeIf { it.isJsonObject }?.asJsonObject ?: return null
        // The store's answer is the program with the customer's points beside it; a cart's carries
        // the points and the program inside its exchange.
        (if (kind == 0) data["loyalty_points"] else loyalty["points"])?.takeIf { it.isJsonPrimitive }?.let { viewModel.savePoints(it.asLong) }
        val program = (if (kind == 0) loyalty else loyalty["program"])?.takeIf { it.isJsonObject } ?: return null
        viewModel.sendAction(LoyaltyProgramLoaded(Gson().fromJson(program, LoyaltyProgram::class.java)))
        return null
    }
}
