/*
 * Declares a property-less model type that the schema annotation registers as a container
 * component, accepting only the child component names listed in allowItemsName and carrying its
 * public labels, section and version.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentSchema
import unnamed.ComponentKind as SchemeType

/**
 * Declares this class a container component whose children are limited to the names in
 * allowItemsName.
 */
@ComponentSchema(
    allowItemsName = [
        "brandedCarousel",
        "adSingleBanner",
        "lmsBanner",
        "carouselProduct",
        "productCarouselTCX",
        "productsWithChips",
        "xsBannerV2",
        "promotionTermsV2HowToGet",
        "promotionTermsV2Collection",
        "BlockFastActions",
        "qrPromoCodeBlock"
    ],
    componentName = "adPromotionContent",
    publicCategoryName = "Вовлечение",
    publicName = "Контейнер рекламного контента",
    schemeType = SchemeType.CONTAINER,
    sections = ["Основные параметры"],
    version = 9
)
/**
 * With no properties, an instance carries no data of its own and, with kotlinx.serialization's
 * Json format, encodes as an empty object.
 */
@Serializable
class AdPromotionContainerBlock : Model
