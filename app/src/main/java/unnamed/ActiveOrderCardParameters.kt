/*
 * Serializable data holder carrying one required source string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActiveOrderCardParameters(
    val source: String,
) {
    companion object
}
