package ru.x5.media.data.mapper

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import ru.x5.media.data.network.NetworkConfig
import ru.x5.media.data.network.dto.BidResponseDto
import ru.x5.media.data.network.dto.PayloadItemDto
import ru.x5.media.data.network.dto.PixelUrlDto
import ru.x5.media.data.network.dto.TextGraphicsBlockDto
import ru.x5.media.domain.model.AdResponse
import ru.x5.media.domain.model.PixelRef

/**
 * Переводит ответ сервера рекламы в доменную модель [AdResponse].
 */
internal class AdResponseMapper(
    private val clock: () -> Long = System::currentTimeMillis,
    private val json: Json = NetworkConfig.createJson(),
) {
    /**
     * A null adverts list gives an empty payload, and a null imageUrl becomes "", which marks the
     * item as having no creative.
     */
    fun toDomain(dto: BidResponseDto): AdResponse = AdResponse(
        payload = dto.payload.adverts.orEmpty().map { item ->
            AdResponse.Item(
                imageUrl = item.imageUrl.orEmpty(),
                clickUrl = item.clickUrl,
                orgInfo = item.orgInfo,
                erid = item.erid,
                externalId = item.externalId,
                creativeBannerHtml5Url = item.creativeBannerHtml5Url,
                textGraphicsBlock = item.textGraphics(),
                // A missing deliver pixel becomes a blank URL, which senders skip.
                deliverPixelUrl = item.deliverPixelUrl.toRef() ?: PixelRef(""),
                renderPixelUrl = item.renderPixelUrl.toRef(),
                nonViewableShowPixelUrl = item.nonViewableShowPixelUrl.toRef(),
                viewableShowPixelUrl = item.viewableShowPixelUrl.toRef(),
                clickPixelUrl = item.clickPixelUrl.toRef(),
                verificationClickUrl = item.verificationClickUrl,
                verificationViewableShowPixelUrl = item.verificationViewableShowPixelUrl,
            )
        },
        requestTimestamp = dto.meta?.requestTimestampUnix,
        receivedAtMs = clock(),
    )

    /**
     * A null DTO, a null url or a blank url all give null, and a missing priority becomes 0. For
     * example, a pixel DTO with url "u" and no priority gives PixelRef("u", 0).
     */
    private fun PixelUrlDto?.toRef(): PixelRef? =
        this?.url?.takeUnless { it.isBlank() }?.let { PixelRef(it, priority ?: 0) }

    // Ext fields are read only for text-graphics creatives; a bad shape gives no block. Missing
    // texts become empty strings, while the disclaimer stays nullable.
    private fun PayloadItemDto.textGraphics(): AdResponse.TextGraphics? {
        // A missing ext block returns early, before the type check.
        val ext: JsonElement = extFieldsData ?: return null
        // The type is lowercased before comparing, so "TEXT_GRAPHICS_BLOCK" also matches.
        if (creativeType?.lowercase() != "text_graphics_block") return null
        // A decoding error is caught here and gives no block, so the rest of the item still maps.
        val dto = runCatching { json.decodeFromJsonElement(TextGraphicsBlockDto.serializer(), ext) }
            .getOrNull() ?: return null
        return AdResponse.TextGraphics(
            dto.title.orEmpty(),
            dto.bodyText.orEmpty(),
            dto.buttonText.orEmpty(),
            dto.disclaimerText,
        )
    }
}
