/*
 * Serializable bill response: deeplink, invoice id and confirm URL are required, while the order
 * and cart ids are optional.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class BillByUnlinkedSberpayResponseDto(
    val sbolAppDeeplink: String,
    val invoiceId: String,
    val confirmUrl: String,
    val orderId: String? = null,
    val newCartId: String? = null,
)
