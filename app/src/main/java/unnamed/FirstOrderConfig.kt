/*
 * Serializable config carrying one required integer limit; decoding fails without it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FirstOrderConfig(
    val limit: Int,
)
