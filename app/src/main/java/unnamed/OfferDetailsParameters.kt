package unnamed

import kotlinx.serialization.Serializable

/**
 * Параметры оффера.
 *
 * @param offerId идентификатор оффера
 */
@Serializable
internal data class OfferDetailsParameters(
    val offerId: String
)
