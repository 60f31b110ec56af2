/*
 * Serializable order detail parameters carrying an order id, product type and referrer source,
 * with no defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrderDetailParameters(
    val orderId: String,
    val tc: ProductType,
    val referrer: ReferrerSource
)
