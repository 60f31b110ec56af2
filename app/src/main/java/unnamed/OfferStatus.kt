/*
 * Serializable enum of five offer statuses, written under a fixed serial name rather than its
 * Kotlin name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.personaloffers.model.models.OfferStatus")
enum class OfferStatus {
    DEFAULT,
    ACTIVATE,
    IN_PROGRESS,
    ACTIVATED,
    PROMO_CODE
}
