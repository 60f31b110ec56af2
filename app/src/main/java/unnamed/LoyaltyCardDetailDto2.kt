/*
 * Serializable pair of a nullable loyalty card id and its activation data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCardDetailDto2(
    val loyaltyCardId: String?,
    val loyaltyActivation: LoyaltyCardActivationDto
) {
    /**
     * The printed name leaves out the trailing 2 of the class name.
     */
    override fun toString(): String =
        "LoyaltyCardDetailDto(loyaltyCardId=$loyaltyCardId, loyaltyActivation=$loyaltyActivation)"
}
