/*
 * Serializable model for a promo hero block, registered through ComponentMetadata with its
 * component name, public labels, three sections and version 1. Every property has a default, so
 * omitted fields decode to defaults: nullable colours stay null, title size is M, the image is
 * centred, height is 422 dp, content offset is 400 dp and title top padding is 60 dp.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMetadata

@Serializable
@ComponentMetadata(
    componentName = "promoThresholdDiscountHero",
    publicCategoryName = "Промо",
    publicName = "Hero-блок подборки пороговой скидки",
    sections = ["Контент", "Оформление", "Геометрия"],
    version = 1,
)
data class PromoThresholdDiscountHeroModel(
    val imageUrl: String = "",
    val imageAlignment: PromoThresholdDiscountHeroImageAlignment = PromoThresholdDiscountHeroImageAlignment.CENTER,
    val title: String = "",
    val subtitle: String? = null,
    val titleColor: String? = null,
    val titleBackgroundColor: String? = null,
    val titleSecondLineOffsetDp: Int = 0,
    val titleSize: PromoThresholdDiscountHeroTitleSize = PromoThresholdDiscountHeroTitleSize.M,
    val titlePaddingTopDp: Int = 60,
    val subtitleColor: String? = null,
    val scrimColor: String? = null,
    val heightDp: Int = 422,
    val contentTopOffsetDp: Int = 400,
) : Model
