/*
 * Holds the settings of a post-purchase thank-you screen as a serializable component model,
 * described by ComponentInfo metadata as a version 2 screen with one settings section.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor
import kotlinx.serialization.json.JsonObject

@Serializable
@ComponentDescriptor(
    version = 2,
    componentName = "thanksForPurchaseScreen",
    schemeType = ComponentKind.SCREEN,
    publicName = "Экран «Спасибо за покупку»",
    publicCategoryName = "Фиджитал",
    sections = ["Настройки экрана"],
)
/**
 * Every property has a default, so missing fields decode to null colors and images, empty texts,
 * and both display toggles switched on.
 */
data class ThanksForPurchaseScreenDcModel(
    val headerBackgroundImageUrl: String? = null,
    val headerBackgroundColor: String? = null,
    val headerImageUrl: String? = null,
    val title: String = "",
    val titleColor: String? = null,
    val showPurchaseDate: Boolean = true,
    val purchaseDateColor: String? = null,
    val showBenefitBlocks: Boolean = true,
    val benefitBlocksTextColor: String? = null,
    val savedCaption: String = "",
    val accruedCaption: String = "",
    val savedOnlyCaption: String = "",
    val accruedOnlyCaption: String = "",
    val benefitErrorText: String = "",
    val benefitRetryText: String = "",
    val analyticsContext: JsonObject? = null,
) : ContentMarker2
