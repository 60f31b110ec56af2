/*
 * Serializable holder for an optional surge flag, which decodes as null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SwitcherDeliveryIntervalDto(
    val isSurge: Boolean? = null
)
