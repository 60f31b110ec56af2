/*
 * Loads one page of recipe videos, using the filtered request when either filter is set. It then
 * resolves each video's playable URL and preview in parallel and builds a FoodVideoFeedPage with
 * an end-of-feed flag. For the URL it prefers the P720 source, then FallbackQuality, then the
 * first source that StringUtils3.L does not flag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class StreamRepository(
    val api: RecipeVideoRemoteSource,
    val client: ConfigProvider2,
    val provider: UserSettings,
    val baseUrl: String
) : FeedConfig {

    suspend fun fetchPage(query: FoodMonoVideoFeedQuery): FoodVideoFeedPage {
        val response = if (query.primaryFilter != null || query.secondaryFilter != null) {
            (api as MonoappRecipeVideoRemoteSource).fetchRecipeVideosPage(
                baseUrl,
                query.primaryFilter,
                query.secondaryFilter,
                query.page,
                query.pageSize
            )
        } else {
            (api as MonoappRecipeVideoRemoteSource).fetchAllRecipeVideosPage(baseUrl, query.page, query.pageSize)
        }

        // Resolves the playable URL of every video of the page concurrently
        val materials = coroutineScope {
            // An item whose resolution fails or finds nothing keeps its original form, so the page
            // never loses entries, and awaitAll keeps the input order.
            response.careers.map { item -> async { resolveUrl(item) ?: item } }.awaitAll()
        }

        val size = response.careers.size
        val page = response.page
        val maxPerPage = response.maxPerPage
        val total = response.totalCount
        val pageSize = query.pageSize
        // Whether no further page follows this one
        val end = if (size > 0) {
            if (total > 0) {
                // Example: page 3 with maxPerPage 20 and total 55 gives 60 >= 55, so the feed
                // ends. A maxPerPage of 0 falls back to the requested pageSize.
                page * (maxPerPage.takeIf { it > 0 } ?: pageSize) >= total
            } else {
                // Without a total count, a page with fewer items than requested marks the end.
                size < pageSize
            }
        } else {
            // An empty page always ends the feed.
            true
        }

        return FoodVideoFeedPage(
            materials,
            response.page,
            response.maxPerPage,
            response.totalCount,
            end
        )
    }

    suspend fun resolveUrl(item: VideoRef): VideoRef? {
        val p = try {
            (client as QualityOptionsClient).getQualityOptions(item.key)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the enclosing coroutineScope can cancel. Any other
            // failure yields null, and the caller keeps the unchanged item.
            throw e
        } catch (e: Throwable) {
            null
        } ?: return null
        // If two sources share a quality, the later one wins.
        val qualityMap = p.sources.associateBy { it.quality }
        val playableUrl = qualityMap[P720]?.url?.takeUnless { StringUtils3.L(it) }
            ?: qualityMap[FallbackQuality]?.url?.takeUnless { StringUtils3.L(it) }
            ?: p.sources.firstOrNull { !StringUtils3.L(it.url) }?.url
            ?: return null

        val previewRel = p.inputPath?.trim().orEmpty()
        val base = (provider as SessionStore).loadState().baseUrl
        // Relative preview paths are resolved against the video service root or the configured base URL
        val resolvedPreview = when {
            previewRel.isEmpty() -> previewRel
            previewRel.contains("://") -> previewRel
            else -> {
                val marker = "/videoservice/"
                val markerIndex = playableUrl.indexOf(marker)
                // The origin is the playable URL up to and including "/videoservice/". Without
                // that marker, the base URL from the stored session state is used.
                val origin = if (markerIndex >= 0) {
                    playableUrl.substring(0, markerIndex + marker.length).trimEnd(*charArrayOf())
                } else {
                    base.trimEnd(*charArrayOf())
                }

                // With no origin, the relative path is returned unchanged.
                if (origin.isEmpty()) {
                    previewRel
                } else {
                    origin + "/" + previewRel.trimStart(*charArrayOf())
                }
            }
        }

        // The playable URL replaces key and the resolved preview replaces icon, which may be
        // empty.
        return item.copy(key = playableUrl, icon = resolvedPreview)
    }
}
