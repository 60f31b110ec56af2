/*
 * Serializable response holding a link, an invoice id and a list of iOS deeplinks. It hand-writes
 * value equality, a hash and a string form over all three fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class RetryPayByUnlinkedSberpayResponseDto(
    val link: String,
    val invoiceId: String,
    val iosDeeplinks: List<String>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RetryPayByUnlinkedSberpayResponseDto) return false

        if (link != other.link) return false
        if (invoiceId != other.invoiceId) return false
        if (iosDeeplinks != other.iosDeeplinks) return false

        return true
    }

    override fun hashCode(): Int {
        // Hash is ((link*31 + invoiceId)*31 + iosDeeplinks), so swapping link and invoiceId values
        // changes the result.
        var result = link.hashCode()
        result = 31 * result + invoiceId.hashCode()
        result = 31 * result + iosDeeplinks.hashCode()
        return result
    }

    override fun toString(): String {
        return "RetryPayByUnlinkedSberpayResponseDto(link=$link, invoiceId=$invoiceId, iosDeeplinks=$iosDeeplinks)"
    }
}
