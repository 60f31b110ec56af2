/*
 * Serializable wrapper for a nullable form that, having no default, is required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class IntervalDeliveryFormContentResponse(
    val intervalDeliveryForm: IntervalDeliveryForm?,
) {
    companion object
}
