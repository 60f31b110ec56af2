package ss0

import kotlinx.serialization.Serializable

/**
 * Where a pay-with-orange banner is shown.
 */
@Serializable
enum class PromoOrangePlacement {
    CART,
    ORDER,
}
