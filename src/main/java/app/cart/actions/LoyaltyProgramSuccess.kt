/*
 * Parcelable cart result carrying the loyalty program. Equals, hashCode, toString and the parcel
 * all delegate to that one LoyaltyProgram.
 */
package app.cart.actions

import android.os.Parcel
import android.os.Parcelable
import app.handlers.CartResult
import app.handlers.CreatorFactory
import com.elmerio.models.LoyaltyProgram

class LoyaltyProgramSuccess(
    @JvmField val loyaltyProgram: LoyaltyProgram,
) : CartResult() {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LoyaltyProgramSuccess) {
            return false
        }
        return loyaltyProgram == other.loyaltyProgram
    }

    override fun hashCode(): Int {
        return loyaltyProgram.hashCode()
    }

    /**
     * The printed name starts with OnGetLoyaltyProgramSuccess rather than the class name, which
     * matters when searching logs.
     */
    override fun toString(): String {
        return "OnGetLoyaltyProgramSuccess(loyaltyProgram=" + loyaltyProgram + ")"
    }

    /**
     * The program writes itself with the same flags and nothing else is added, so the creator
     * rebuilds only a LoyaltyProgram from these bytes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        loyaltyProgram.writeToParcel(out, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyProgramSuccess> =
                CreatorFactory(25) as Parcelable.Creator<LoyaltyProgramSuccess>
    }
}
