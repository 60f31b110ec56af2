package ru.x5.media.domain.model

/**
 * Ответ на запрос рекламы в доменной форме.
 * requestTimestamp is the server's request time in unix seconds; receivedAtMs the local time the
 * response came in. Both feed the pixel timestamps.
 */
internal class AdResponse(
    val id: String? = null,
    val payload: List<Item> = emptyList(),
    val requestTimestamp: Long? = null,
    val receivedAtMs: Long? = null,
) {
    /** A blank imageUrl means the item has no creative to show. */
    class Item(
        val imageUrl: String,
        val clickUrl: String?,
        val orgInfo: String?,
        val erid: String?,
        val externalId: String?,
        val creativeBannerHtml5Url: String?,
        val textGraphicsBlock: TextGraphics?,
        val deliverPixelUrl: PixelRef,
        val renderPixelUrl: PixelRef?,
        val nonViewableShowPixelUrl: PixelRef?,
        val viewableShowPixelUrl: PixelRef?,
        val clickPixelUrl: PixelRef?,
        val verificationClickUrl: String?,
        val verificationViewableShowPixelUrl: String?,
    )

    class TextGraphics(
        val title: String,
        val bodyText: String,
        val buttonText: String,
        val disclaimerText: String?,
    )
}
