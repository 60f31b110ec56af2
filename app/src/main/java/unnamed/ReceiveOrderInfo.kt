/*
 * A serializable order result: status may be null, and clientKey and errorMessage default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ReceiveOrderInfo(
    val status: OrderStatus?,
    val clientKey: String? = null,
    val errorMessage: String? = null,
    val issuingConfig: IssuingConfig
)
