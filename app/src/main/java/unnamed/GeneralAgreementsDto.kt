package unnamed

import kotlinx.serialization.Serializable

/**
 * Serializable representation of general user agreements.
 */
@Serializable
data class GeneralAgreementsDto(
    val roundingOffer: Boolean = false,
)
