package unnamed

import kotlinx.serialization.Serializable

/**
 * What can still be done with a completed order; both fields may be absent.
 */
@Serializable
data class OrderAvailabilityDto(
    val repeat: String? = null,
    val supportCommunication: Boolean? = null,
)
