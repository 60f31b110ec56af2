/*
 * Serializable request body that carries paymentActiveId and an isSaved flag, serialized under
 * those same JSON keys.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayByUnlinkedCardRequest(
    @SerialName("paymentActiveId")
    val paymentActiveId: String,
    @SerialName("isSaved")
    val isSaved: Boolean
)
