/*
 * Serializable frequency pairing an amount with a period; neither field has a default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InAppToastFrequency(
    val amount: Int,
    val period: InAppToastFrequencyPeriod
)
