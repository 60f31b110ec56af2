/*
 * Lists the carousel typography styles that kotlinx.serialization encodes and decodes by name, and
 * gives each constant the same name as its string value.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class-level serial name is the descriptor's name, so changing it changes what serialization
 * sees.
 */
@Serializable
@SerialName(value = "com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselTypography")
enum class LoyaltyCarouselTypography(
    val value: String,
) {
    /**
     * Each serial name matches its constant and value, and with default settings an unlisted name
     * fails to decode.
     */
    @SerialName(value = "Default")
    Default(value = "Default"),

    @SerialName(value = "CaptionM")
    CaptionM(value = "CaptionM"),

    @SerialName(value = "CaptionL")
    CaptionL(value = "CaptionL"),

    @SerialName(value = "BodyM")
    BodyM(value = "BodyM"),

    @SerialName(value = "BodyL")
    BodyL(value = "BodyL"),

    @SerialName(value = "SubtitleXS")
    SubtitleXS(value = "SubtitleXS"),

    @SerialName(value = "SubtitleS")
    SubtitleS(value = "SubtitleS"),

    @SerialName(value = "SubtitleM")
    SubtitleM(value = "SubtitleM"),

    @SerialName(value = "SubtitleL")
    SubtitleL(value = "SubtitleL"),

    @SerialName(value = "SubtitleXL")
    SubtitleXL(value = "SubtitleXL"),

    @SerialName(value = "TitleXS")
    TitleXS(value = "TitleXS"),

    @SerialName(value = "TitleS")
    TitleS(value = "TitleS"),

    @SerialName(value = "TitleM")
    TitleM(value = "TitleM"),
    ;
}
