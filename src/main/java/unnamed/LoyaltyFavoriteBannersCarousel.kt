/*
 * Serializable container component with no members. Its display name, category, version and
 * section come from the annotation, which lists LoyaltyFavoriteBannerItemDto as the allowed item
 * type.
 */
package unnamed

import kotlinx.serialization.Serializable

@ComponentDescriptor(
	publicName = "Карусель баннеров любимых категорий",
	publicCategoryName = "Лояльность",
	schemeType = ComponentKind.CONTAINER,
	componentName = "loyaltyFavoriteBannersCarousel",
	allowItems = [LoyaltyFavoriteBannerItemDto::class],
	version = 1,
	sections = "Основные параметры"
)
@Serializable
internal class LoyaltyFavoriteBannersCarousel : Model
