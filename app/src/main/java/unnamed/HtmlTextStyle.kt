/*
 * Serializable enum of five text style names, written under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.involvement.entity.dc.HtmlTextStyle")
enum class HtmlTextStyle {
    CaptionM,
    BodyS,
    BodyM,
    BodyL,
    SubtitleS;
}
