package unnamed

import kotlinx.serialization.Serializable

/**
 * What a promo task award is paid in: coins or orange loyalty points (PromoTaskAward.name). The task screen looks
 * up the award of each kind by this value.
 */
@Serializable
enum class PromoTaskAwardType {
    COINS,
    ORANGE_POINTS
}
