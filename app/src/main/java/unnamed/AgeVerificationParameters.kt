/*
 * Serializable holder for the optional inputs of an age-verification step: a restriction type, the
 * available functions, a biometric config, and order and store IDs. Equality, hashing and the
 * string form are written by hand. They cover all five fields, so two instances built from the
 * same values compare equal and hash alike.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class AgeVerificationParameters(private val bottomSheetType: ProfileRestrictionType? = null, private val availableFunctions: List<AvailableFunction>? = null, val config: BiometricConfig? = null, val orderId: String? = null, val storeId: String? = null) {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgeVerificationParameters) return false
        if (this.bottomSheetType != other.bottomSheetType) return false
        if (this.availableFunctions != other.availableFunctions) return false
        if (this.config != other.config) return false
        if (this.orderId != other.orderId) return false
        return this.storeId == other.storeId
    }
    override fun hashCode(): Int {
        // Starts at 0 and folds in each field with the multiplier 31. A null field adds 0, so an
        // instance with every field null hashes to 0.
        var result = 0
        result = 31 * result + (this.bottomSheetType?.hashCode() ?: 0)
        result = 31 * result + (this.availableFunctions?.hashCode() ?: 0)
        result = 31 * result + (this.config?.hashCode() ?: 0)
        result = 31 * result + (this.orderId?.hashCode() ?: 0)
        return 31 * result + (this.storeId?.hashCode() ?: 0)
    }
    override fun toString(): String {
        return "AgeVerificationParameters(bottomSheetType=" + this.bottomSheetType + ", availableFunctions=" + this.availableFunctions + ", config=" + this.config + ", orderId=" + this.orderId + ", storeId=" + this.storeId + ")"
    }
}
