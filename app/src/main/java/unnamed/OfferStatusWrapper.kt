/*
 * Serializable wrapper that carries a single OfferStatus in its status field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OfferStatusWrapper(
    val status: OfferStatus
)
