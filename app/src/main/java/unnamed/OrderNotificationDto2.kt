/*
 * Holds one order notification's display data for kotlinx.serialization: an icon, two colors, a
 * position, and optional texts and a link, where each nullable field defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ColorDto as Color2

/**
 * When decoding, only the four nullable fields may be absent; icon, position and both colors are
 * required.
 */
@Serializable
data class OrderNotificationDto2(
    val icon: String,
    val backgroundColor: Color2,
    val text: String? = null,
    val position: String,
    val title: String? = null,
    val description: String? = null,
    val textColor: Color2,
    val deeplinkUrl: String? = null,
) {
    /**
     * Prints the class name as OrderNotificationDto, with the fields in declaration order.
     */
    override fun toString(): String =
        "OrderNotificationDto(icon=$icon, backgroundColor=$backgroundColor, text=$text, position=$position, " +
            "title=$title, description=$description, textColor=$textColor, deeplinkUrl=$deeplinkUrl)"
}
