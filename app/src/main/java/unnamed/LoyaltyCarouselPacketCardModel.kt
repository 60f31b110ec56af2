/*
 * Serializable card model for a loyalty carousel, annotated with component metadata. Every
 * property has a default, so JSON without these fields still decodes.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor3
import unnamed.Model as CardModel2

/**
 * The links default to null, and each of the three state fields defaults to its own new
 * LoyaltyCarouselCardState.
 */
@ComponentDescriptor3(version = 1, componentName = "loyaltyCarouselPacketCard", publicCategoryName = "Лояльность", publicName = "Карусель лояльности: сервис «Пакет»", sections = ["Основные параметры", "Состояния",])
@Serializable
data class LoyaltyCarouselPacketCardModel(
    val link: String? = null,
    val promoLink: String? = null,
    val active: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val nonActive: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
    val error: LoyaltyCarouselCardState = LoyaltyCarouselCardState(),
) : CardModel2
