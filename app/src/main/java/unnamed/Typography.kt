/*
 * Serializable fixed set of text styles, grouped in caption, body, subtitle, title and price
 * steps, each ordered from smaller to larger size.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class Typography {
    CaptionS,
    CaptionM,
    CaptionL,
    BodyM,
    BodyL,
    SubtitleXS,
    SubtitleS,
    SubtitleM,
    SubtitleL,
    SubtitleXL,
    TitleXS,
    TitleS,
    TitleM,
    TitleL,
    TitleXL,
    TitleXXL,
    PriceM,
    PriceL,
    PriceXL,
    PriceXL2,
    PriceXL3,
    PriceXL5;
}
