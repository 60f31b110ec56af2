/*
 * Serializable request that carries a payment identifier and an optional fingerprint.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PayRequest(
    val paymentActiveId: Int,
    val fingerprint: String? = null,
) {
    /**
     * Prints both fields, the fingerprint included, under the PayByLinkedOrangePayRequest label.
     */
    override fun toString(): String =
        "PayByLinkedOrangePayRequest(paymentActiveId=$paymentActiveId, fingerprint=$fingerprint)"
}
