/*
 * Carries one required, non-null message string with no serialization annotations or defaults.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class MessageInfo(
    val message: String,
)
