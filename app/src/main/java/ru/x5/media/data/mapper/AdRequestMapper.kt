/*
 * Maps an AdRequest to the /prebid BidRequestDto. The impression id, the optional user id, the
 * device language and fingerprint, and a meta map are copied in, and every meta value is wrapped
 * in a one-element list.
 */
package ru.x5.media.data.mapper

import java.util.Locale
import ru.x5.media.data.network.dto.BidContextDto
import ru.x5.media.data.network.dto.BidRequestDto
import ru.x5.media.data.network.dto.DeviceDto
import ru.x5.media.data.network.dto.ImpressionDto
import ru.x5.media.data.network.dto.UserDto
import ru.x5.media.domain.model.AdRequest

/**
 * Переводит доменный [AdRequest] в тело запроса /prebid.
 */
internal object AdRequestMapper {
    private const val SCREEN_NAME_KEY = "screen_name"

    fun toDto(request: AdRequest): BidRequestDto {
        // The screen name goes first; additional params with the same key replace it.
        val meta = LinkedHashMap<String, List<String>>()
        // A blank screen name is left out entirely. Because the map is a LinkedHashMap, an
        // additional "screen_name" param replaces the value but keeps the key in first position.
        request.screenName.takeIf { it.isNotBlank() }?.let { meta[SCREEN_NAME_KEY] = listOf(it) }
        request.additionalParams.forEach { (key, value) -> meta[key] = listOf(value) }
        // A blank default-locale language falls back to "ru", and a blank uuid is sent as a null
        // fingerprint.
        return BidRequestDto(
            bidContext = BidContextDto(
                imp = ImpressionDto(request.imp.id),
                user = request.user?.let { UserDto(it.id) },
                device = DeviceDto(
                    language = Locale.getDefault().language.ifBlank { "ru" },
                    fingerprint = request.uuid.takeIf { it.isNotBlank() },
                ),
                meta = meta,
            ),
        )
    }
}
