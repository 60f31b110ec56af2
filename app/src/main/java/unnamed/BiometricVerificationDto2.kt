/*
 * Holds two optional settings, a flag and an integer strength, as a serializable value whose
 * equality, hash and text form each use both fields, with null treated as its own value.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class BiometricVerificationDto2(
    val isOrderBiometricVerification: Boolean?,
    val minStrengthBle: Int?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BiometricVerificationDto2) {
            return false
        }
        // Null and false count as different values here.
        if (isOrderBiometricVerification != other.isOrderBiometricVerification) {
            return false
        }
        // Int? is compared by value with !=, so 5 matches 5 and null matches only null.
        if (minStrengthBle != other.minStrengthBle) {
            return false
        }
        return true
    }

    /**
     * Null fields count as 0. For example, (null, 5) hashes to 0 * 31 + 5 = 5, and (null, null)
     * hashes to 0.
     */
    override fun hashCode(): Int {
        val result = (isOrderBiometricVerification?.hashCode() ?: 0) * 31
        return result + (minStrengthBle?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // String concatenation prints a null field as the word null, so (null, 3) gives
        // isOrderBiometricVerification=null, minStrengthBle=3.
        return "BiometricVerification(isOrderBiometricVerification=" + isOrderBiometricVerification +
            ", minStrengthBle=" + minStrengthBle + ")"
    }
}
