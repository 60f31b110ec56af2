/*
 * Turns a video id into a master stream URL and a preview URL by asking the remote source for that
 * one video. It returns null when the id is blank, the request fails, no video comes back or the
 * video has no usable source.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class VideoUrlResolver(
    private val apiService: RemoteDataSource,
) : VideoUrlSource {

    override suspend fun resolve(videoId: String): VideoUrls? {
        val trimmedId = videoId.trim()
        if (trimmedId.isEmpty()) return null

        // Failures count as "no video", cancellation is passed on
        val response = try {
            apiService.getVideosByIds(listOf(trimmedId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        val video = response?.firstOrNull() ?: return null

        val masterUrl = selectManifestUrl(video.sources) ?: return null
        val previewUrl = video.previewUrl
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.let { resolvePreviewUrl(masterUrl, it) }
            .orEmpty()

        return VideoUrls(
            masterUrl = masterUrl,
            previewUrl = previewUrl,
        )
    }

    /**
     * Preference order: HLS master, MP4 720p, MP4 1080p, then the first non-blank URL of any
     * source in map order.
     */
    private fun selectManifestUrl(sources: Map<String, Map<String, String?>>): String? =
        sources["hls"]?.get("master")
            ?.takeIf { it.isNotBlank() }
            ?: sources["mp4"]?.get("720p")
                ?.takeIf { it.isNotBlank() }
            ?: sources["mp4"]?.get("1080p")
                ?.takeIf { it.isNotBlank() }
            ?: sources.values
                .flatMap { it.values }
                .firstOrNull { !it.isNullOrBlank() }

    private fun resolvePreviewUrl(
        videoUrl: String,
        preview: String,
    ): String =
        when {
            "://" in preview -> preview
            else -> {
                val prefix = URL_PREFIX_PATTERN.find(videoUrl)?.value
                if (prefix.isNullOrEmpty()) "" else "$prefix/$preview"
            }
        }

    private companion object {
        val URL_PREFIX_PATTERN = Regex("^https?://[^/]+")
    }
}
