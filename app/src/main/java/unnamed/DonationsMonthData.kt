package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The networks of a monthly donations response; the list is sent under "donations".
 */
@Serializable
data class DonationsMonthData(
    @SerialName("donations")
    val networks: List<DonationMonthDto>,
)
