/*
 * Serializable domain model of one feed clip, with its fields exposed to Java directly through
 * JvmField.
 */
package ru.x5.media.videofeed.domain

import kotlinx.serialization.Serializable
import ru.x5.media.videofeed.domain.model.ContentType2

@Serializable
data class VideoClip(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val authorName: String,
    @JvmField
    val authorImageUrl: String,
    @JvmField
    val preview: String,
    @JvmField
    val videoUrl: String,
    @JvmField
    val durationSeconds: Int,
    @JvmField
    val materialType: ContentType2,
    @JvmField
    val materialId: Int
) {
    /**
     * Computed at construction from material id and type name, e.g. 42 with VIDEO gives
     * "42_VIDEO".
     */
    @JvmField
    val uniqueKey: String = "${materialId}_${materialType.name}"
}
