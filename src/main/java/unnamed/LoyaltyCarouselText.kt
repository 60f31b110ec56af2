package unnamed

import kotlinx.serialization.KSerializer

/**
 * All four properties default to null, so any subset may be given.
 */
@SerializeWith
data class LoyaltyCarouselText(
    val text: String? = null,
    val color: String? = null,
    val darkColor: String? = null,
    val typography: LoyaltyCarouselTypography? = null
) {
    companion object {
        fun serializer(): KSerializer<*> = LoyaltyCarouselTextSerializer
    }
}
