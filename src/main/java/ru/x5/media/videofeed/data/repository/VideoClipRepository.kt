/*
 * Loads clips from the feed API and maps each returned item to a VideoClip domain object, copying
 * ids, title, preview and video URL.
 */
package ru.x5.media.videofeed.data.repository

import ru.x5.media.videofeed.api.VideoFeedApiClient
import ru.x5.media.videofeed.api.dto.MaterialType
import ru.x5.media.videofeed.domain.VideoClip
import ru.x5.media.videofeed.domain.model.ContentType2

class VideoClipRepository(
    private val apiService: VideoFeedApiClient
) {
    suspend fun fetchVideoClips(): List<VideoClip> {
        val clips = apiService.fetchClipItems(5)
        return clips.map {
            // The material id doubles as the clip id, while author fields and duration are set to
            // empty strings and zero rather than read from the item.
            VideoClip(
                id = it.materialId.toString(),
                title = it.mainTitle,
                authorName = "",
                authorImageUrl = "",
                preview = it.preview,
                videoUrl = it.videoUrl,
                durationSeconds = 0,
                materialType = when (it.materialType) {
                    MaterialType.RECIPE -> ContentType2.RECIPE
                    MaterialType.ARTICLE -> ContentType2.ARTICLE
                    MaterialType.VIDEO -> ContentType2.VIDEO
                },
                materialId = it.materialId
            )
        }
    }
}
