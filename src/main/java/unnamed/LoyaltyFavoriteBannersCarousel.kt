package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor
import unnamed.LoyaltyFavoriteBannerItem as LoyaltyFavoriteBannerItemDto

/**
 * This is a container component whose only allowed nested items are LoyaltyFavoriteBannerItemDto.
 */
@ComponentDescriptor(
	publicName = "Карусель баннеров любимых категорий",
	publicCategoryName = "Лояльность",
	schemeType = ComponentKind.CONTAINER,
	componentName = "loyaltyFavoriteBannersCarousel",
	allowItems = [LoyaltyFavoriteBannerItemDto::class],
	version = 1,
	sections = ["Основные параметры"]
)
@Serializable
internal class LoyaltyFavoriteBannersCarousel : Model
