/*
 * Holds three optional strings read from the serial keys formUrl, paymentOrderId and newCartId;
 * each is null when absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayByUnlinkedCardResponse(
    @SerialName("formUrl")
    val formUrl: String? = null,
    @SerialName("paymentOrderId")
    val paymentOrderId: String? = null,
    @SerialName("newCartId")
    val newCartId: String? = null
)
