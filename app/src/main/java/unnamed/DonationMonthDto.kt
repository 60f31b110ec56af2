package unnamed

import kotlinx.serialization.Serializable

/**
 * The month periods of one network; both fields are required when decoding.
 */
@Serializable
data class DonationMonthDto(
    val network: String,
    val monthPeriods: List<MonthPeriodDto>,
)
