/*
 * Serializable response for an unlinked SBP bill; orderId and newCartId may be absent and default
 * to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BillByUnlinkedSbpResponseDto2(
    val link: String,

    val qrcId: String,

    val confirmUrl: String,

    val orderId: String? = null,

    val newCartId: String? = null
) {
    /**
     * Prints all five fields.
     */
    override fun toString(): String =
        "BillByUnlinkedSbpResponseDto(link=$link, qrcId=$qrcId, confirmUrl=$confirmUrl, orderId=$orderId, newCartId=$newCartId)"
}
