/*
 * Serializable settings; Kotlin defaults fill any field missing from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SdkMyTrackerConfig(
    val launchTimeout: Int = 30,
    val bufferingPeriod: Int = 900,
    val forcingPeriod: Int = 0,
)
