package unnamed

import kotlinx.serialization.Serializable

/** DTO источников видео — карта MP4-ссылок. */
@Serializable
internal data class VideoSourcesDto(
    val mp4: Map<String, String> = emptyMap(),
)
