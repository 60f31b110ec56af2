/*
 * Serializable enum offering two title sizes, M and L.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class PromoThresholdDiscountHeroTitleSize {
    M,
    L;
}
