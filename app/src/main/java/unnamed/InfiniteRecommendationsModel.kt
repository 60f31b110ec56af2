/*
 * Holds the serializable, scheme-annotated settings for an infinite recommendations component:
 * placement key, background, paddings, corner radii, title typography, skeleton flag and layout.
 * Every property has a default, so kotlinx.serialization treats each as optional and fills in the
 * default when it is absent from the input.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentScheme

@Serializable
@ComponentScheme(
    publicName = "Бесконечные рекомендации",
    publicCategoryName = "Каталог",
    componentName = "infiniteRecommendations",
    version = 5,
    sections = ["Основные параметры"]
)
/**
 * Defaults give a transparent, unpadded, square-cornered grid with skeleton off, under the main
 * endless recommendations placement.
 */
data class InfiniteRecommendationsModel(
    val placement: String = "main.endless_recommendations",
    val backgroundColor: BackgroundColor = BackgroundColor.Transparent,
    val horizontalPadding: Spacing = Spacing.Sp0,
    val topPadding: Spacing = Spacing.Sp0,
    val bottomPadding: Spacing = Spacing.Sp0,
    val topTitlePadding: Spacing = Spacing.Sp0,
    val bottomTitlePadding: Spacing = Spacing.Sp0,
    val bottomContentPadding: Spacing = Spacing.Sp0,
    val topCornerRadius: Int = 0,
    val bottomCornerRadius: Int = 0,
    val titleTypography: Typography = Typography.TitleXS,
    val isSkeletonEnabled: Boolean = false,
    val recommendationsType: RecommendationsLayout = RecommendationsLayout.GRID
) : Model
