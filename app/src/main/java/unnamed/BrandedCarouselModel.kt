/*
 * Holds the decoded settings of one branded carousel as an immutable serializable Model, while
 * ComponentMeta tags it with version 8, the component name and its two settings sections.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import kotlinx.serialization.json.JsonObject

/**
 * Fields without defaults (backgroundImageUrl, title, titleOutlineEnable) must be present in the
 * JSON or decoding fails. For the nullable colour fields, an explicit null overrides the default
 * colour.
 */
@Serializable
@ComponentMeta(
    version =  8,
    componentName =  "brandedCarousel",
    sections = ["Основные параметры", "Lottie анимация"],
    publicName =  "Брендированная карусель",
    publicCategoryName = "Вовлечение",
)
/**
 * When a key is missing, the default is used: the layout is COMPACT, both paddings are Sp12, the
 * card type is COMMON, and at least 3 products are required. lottieUrl defaults to an empty string
 * rather than null. analyticsContext stays a raw JsonObject, so its contents are not checked.
 */
data class BrandedCarouselModel(
    val componentLayout: BrandedCarouselLayout = BrandedCarouselLayout.COMPACT,
    val backgroundImageUrl: String,
    val backgroundColor: String = "#FFFFFF",
    val title: String,
    val titleFontColor: String? = "#000000",
    val titleOutlineEnable: Boolean,
    val titleOutlineColor: String? = "#FFFFFF",
    val subtitle: String = "",
    val subtitleFontColor: String? = "#000000",
    val viewAllButtonColor: String? = "#000000",
    val pathUrl: String = "",
    val minProductsCount: Int = 3,
    val deeplink: String = "",
    val lottieUrl: String? = "",
    val lottieIterations: Int = 1,
    val alert: Boolean? = null,
    val titleImage: String? = null,
    val analyticsContext: JsonObject? = null,
    val paddingTop: Spacing = Spacing.Sp12,
    val paddingBottom: Spacing = Spacing.Sp12,
    val cardType: BrandedCarouselCardType = BrandedCarouselCardType.COMMON,
) : Model
