/*
 * Builds playable clip items by fetching clip metadata, reading a video id from each clip's video
 * URL, and resolving those ids in a second request that returns sources and preview paths. The two
 * results are joined by video id, and clips without a matching video are dropped. Relative preview
 * paths get a base URL taken from the current remote config value. Viewed clips are reported
 * separately, with failure returned as a Result instead of thrown. Any non-success status in the
 * fetch calls becomes a ContentApiException.
 */
package ru.x5.media.videofeed.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import ru.x5.media.config.RemoteConfigStore
import ru.x5.media.videofeed.api.dto.ClipDto
import ru.x5.media.videofeed.api.dto.ClipListDto
import ru.x5.media.videofeed.api.dto.ClipViewsRequest
import ru.x5.media.videofeed.api.dto.InternalClipDto
import ru.x5.media.videofeed.api.dto.VideoDto
import ru.x5.media.videofeed.api.dto.VideosByIdsRequest
import ru.x5.media.videofeed.model.FeaturesConfig

internal class VideoFeedApiClient(
    private val baseUrl: String,
    private val configStore: RemoteConfigStore<FeaturesConfig>,
    private val client: HttpClient,
    private val deviceUuid: String
) {

    /**
     * Fetches video feed items (clips), combining two API calls:
     * 1. GET /content/clips — returns material IDs, types, titles and video URLs
     * 2. POST /videohosting/videos/by-ids — returns video sources and preview paths
     *
     * @param page value sent as the "count" query parameter
     * @return list of [ClipDto]
     * @throws IllegalArgumentException if a matched video has no source
     */
    suspend fun fetchClipItems(page: Int): List<ClipDto> {
        val internalClips = fetchClips(page)
        // An empty clip list ends the call before any config read or second request.
        if (internalClips.isEmpty()) return emptyList()

        // Extract video IDs from clip URLs
        val videoIds = internalClips.mapNotNull { parseId(it.videoUrl) }
        // If no clip URL yields an id, the by-ids request is skipped entirely.
        if (videoIds.isEmpty()) return emptyList()

        val videosByIds = fetchVideosByIds(videoIds)
        // first() takes only the current config value, so every clip in this call uses the same
        // base URL.
        val config = configStore.config.first()
        val defaultBaseUrl = config.videoFeed.server.baseUrl

        // If the response repeats a videoId, associateBy keeps the last entry for that id.
        val videosById = videosByIds.associateBy { it.videoId }

        return internalClips.mapNotNull { clip ->
            val videoId = parseId(clip.videoUrl)
            // The id is parsed again here because mapNotNull above dropped entries and no longer
            // lines up with internalClips.
            val videoDto = videoId?.let(videosById::get) ?: return@mapNotNull null
            val sources = videoDto.sources
            // Sources are preferred in the order HLS master, 720p MP4, 1080p MP4. When none is
            // present, the IllegalArgumentException fails the whole call, not just this clip.
            val videoSource = requireNotNull(
                sources.hls?.master
                    ?: sources.mp4?.source720
                    ?: sources.mp4?.source1080
            )

            // Prepend config base URL to preview path if it's a relative path.
            val previewPath = videoDto.previewPath
            // A path containing "://" is already absolute and is kept as is. A blank configured
            // base also leaves the path unchanged, since there is nothing to prepend.
            val previewUrl = if (previewPath.contains("://") || defaultBaseUrl.isBlank()) {
                previewPath
            } else {
                val base = defaultBaseUrl.trimEnd(*charArrayOf())
                val scheme = if (base.contains("://")) "" else "https://"
                "$scheme$base/${previewPath.trimStart(*charArrayOf())}"
            }

            ClipDto(
                materialId = clip.materialId,
                type = clip.materialType,
                mainTitle = clip.mainTitle,
                preview = previewUrl,
                videoSource = videoSource
            )
        }
    }

    private suspend fun fetchClips(page: Int): List<InternalClipDto> {
        val path = "$baseUrl/content/clips"

        val response = client.get(path) {
            // The caller's page value is sent as "count", alongside the device UUID.
            parameter("count", page)
            parameter("device_uuid", deviceUuid)
        }

        if (response.status.isSuccess()) {
            return response.body<ClipListDto>().clips
        } else {
            throw ContentApiException(
                message = "Failed to get clips: ${response.status}"
            )
        }
    }

    /**
     * Sends all ids in one JSON body. The response list may be shorter than the request or in a
     * different order, which is why the caller joins the results by id.
     */
    private suspend fun fetchVideosByIds(videoIds: List<String>): List<VideoDto> {
        val path = "$baseUrl/videohosting/videos/by-ids"

        val response = client.post(path) {
            contentType(ContentType.Application.Json)
            setBody(VideosByIdsRequest(ids = videoIds))
        }

        if (response.status.isSuccess()) {
            return response.body<List<VideoDto>>()
        } else {
            throw ContentApiException(
                message = "Failed to get videos by ids: ${response.status}"
            )
        }
    }

    /**
     * Reads the video id from a query parameter of a clip video URL.
     * Returns null if the URL can't be parsed or has no such parameter.
     */
    private fun parseId(url: String): String? = kotlin.runCatching {
        Url(url).parameters[""]
    }.getOrNull()

    /**
     * runCatching turns both network errors and the non-success exception below into a failed
     * Result, so callers never see a throw.
     */
    suspend fun sendClipViews(clips: List<InternalClipDto>): Result<Unit> =
        kotlin.runCatching {
            val path = "$baseUrl/content/clips/views"

            val response = client.post(path) {
                contentType(ContentType.Application.Json)
                setBody(
                    ClipViewsRequest(
                        deviceUuid = deviceUuid,
                        viewedMaterials = clips
                    )
                )
            }

            if (!response.status.isSuccess()) {
                throw ContentApiException(message = "Failed to send clip views: ${response.status}")
            }
        }
}
