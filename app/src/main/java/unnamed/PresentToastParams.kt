/*
 * Serializable toast parameters where only the message is required; withTimeout returns a copy
 * with just the timeout replaced.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PresentToastParams(
    val message         : String,
    val textColor       : String? = null,
    val backgroundColor : String? = null,
    val icon            : String? = null,
    val timeout         : Int? = null
)
fun PresentToastParams.withTimeout(timeout: Int?) = copy(timeout = timeout)
