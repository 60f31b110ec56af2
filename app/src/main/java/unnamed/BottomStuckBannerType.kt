/*
 * Serializable enum of three constants, which kotlinx.serialization encodes by their names.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class BottomStuckBannerType {
    FirstOrder,
    Promocode,
    FreeDelivery,
}
