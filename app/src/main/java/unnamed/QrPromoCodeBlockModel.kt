/*
 * Serializable settings for a promo code banner block: the discount text, description and code to
 * show, style and spacing choices, optional colors and image URLs, copy and copied icons, and an
 * analytics JSON object. The ComponentInfo annotation attaches a component name, version 4, public
 * names and one section label to the class. Every property has a default, so input that omits any
 * of them still decodes. Equality and hashing are written out over the same sixteen fields, which
 * keeps equal models hashing alike.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.Model as BlockModel

@ComponentInfo(
    version = 4,
    componentName = "qrPromoCodeBlock",
    publicCategoryName = "Лояльность",
    publicName = "Баннер промокода первого заказа",
    sections = ["Основные параметры"],
)
@Serializable
public class QrPromoCodeBlockModel(
    val discountValue: String = "",
    val description: String = "",
    val code: String = "",
    val foregroundImage: String? = null,
    val titleStyle: Typography = Typography.TitleXS,
    val subtitleStyle: Typography = Typography.SubtitleS,
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val discountTextColor: String? = null,
    val descriptionTextColor: String? = null,
    val backgroundColor: String? = null,
    val backgroundImageUrl: String? = null,
    val buttonBackgroundColor: String? = null,
    val copyEndIconUrl: String? = null,
    val copiedEndIconUrl: String? = null,
    val analyticsContext: JsonObject? = null,
) : BlockModel {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QrPromoCodeBlockModel) return false

        if (discountValue != other.discountValue) return false
        if (description != other.description) return false
        if (code != other.code) return false
        if (foregroundImage != other.foregroundImage) return false
        if (titleStyle != other.titleStyle) return false
        if (subtitleStyle != other.subtitleStyle) return false
        if (spacingTop != other.spacingTop) return false
        if (spacingBottom != other.spacingBottom) return false
        if (discountTextColor != other.discountTextColor) return false
        if (descriptionTextColor != other.descriptionTextColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (backgroundImageUrl != other.backgroundImageUrl) return false
        if (buttonBackgroundColor != other.buttonBackgroundColor) return false
        if (copyEndIconUrl != other.copyEndIconUrl) return false
        if (copiedEndIconUrl != other.copiedEndIconUrl) return false
        // JsonObject compares by its keys and values, so equal contents from separate decodes
        // match.
        if (analyticsContext != other.analyticsContext) return false

        return true
    }

    override fun hashCode(): Int {
        // fold starts at 0 and applies 31 * acc plus each field's hash, with null counting as 0.
        // For two fields hashing 1 and 2, the steps are 31 * 0 + 1 = 1, then 31 * 1 + 2 = 33.
        return listOf(
            discountValue,
            description,
            code,
            foregroundImage,
            titleStyle,
            subtitleStyle,
            spacingTop,
            spacingBottom,
            discountTextColor,
            descriptionTextColor,
            backgroundColor,
            backgroundImageUrl,
            buttonBackgroundColor,
            copyEndIconUrl,
            copiedEndIconUrl,
            analyticsContext
        ).fold(0) { acc, item -> 31 * acc + (item?.hashCode() ?: 0) }
    }

    override fun toString(): String = "QrPromoCodeBlockModel(discountValue=$discountValue, description=$description, code=$code, foregroundImage=$foregroundImage, titleStyle=$titleStyle, subtitleStyle=$subtitleStyle, spacingTop=$spacingTop, spacingBottom=$spacingBottom, discountTextColor=$discountTextColor, descriptionTextColor=$descriptionTextColor, backgroundColor=$backgroundColor, backgroundImageUrl=$backgroundImageUrl, buttonBackgroundColor=$buttonBackgroundColor, copyEndIconUrl=$copyEndIconUrl, copiedEndIconUrl=$copiedEndIconUrl, analyticsContext=$analyticsContext)"
}
