package ru.x5.media.videofeed.domain

import kotlinx.serialization.Serializable
import ru.x5.media.videofeed.domain.model.ContentType2

@Serializable
data class VideoClip(
    val id: String,
    val title: String,
    val authorName: String,
    val authorImageUrl: String,
    val preview: String,
    val videoUrl: String,
    val durationSeconds: Int,
    val materialType: ContentType2,
    val materialId: Int
) {
    /**
     * Combines id and type, so 42 with RECIPE gives "42_RECIPE" and equal ids of different types
     * stay distinct.
     */
    val uniqueKey: String = "${materialId}_${materialType.name}"
}
