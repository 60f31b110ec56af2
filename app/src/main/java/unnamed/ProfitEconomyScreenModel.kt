/*
 * Serializable model registered through ComponentInfo as profitEconomyScreen of kind SCREEN,
 * holding image URLs for zero, medium and large benefit headers.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentScheme

@Serializable
@ComponentScheme(
    componentName = "profitEconomyScreen",
    schemeType = ComponentKind.SCREEN,
    version = 1,
    publicCategoryName = "Базовые экраны",
    publicName =
    "Экран Моя экономия " +
        "(places ids: main, discounts, loyalty, games)",
    sections =
    ["Иллюстрации шапки"],
)
/**
 * Each URL defaults to null, so any of them may be omitted from input.
 */
data class ProfitEconomyScreenModel(
    val zeroBenefitImageUrl: String? = null,

    val mediumBenefitImageUrl: String? = null,

    val largeBenefitImageUrl: String? = null,
) : ContentMarker2
