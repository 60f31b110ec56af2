/*
 * Fetches one page of video clips, with maxPerPage 10, through the view model's mapper and writes
 * the outcome into its state flow. On success, the clips become recipe-typed VideoFeedClipInfo
 * entries plus an id-keyed detail map, and the status becomes SUCCESS. On failure, the error goes
 * to the router, and the status becomes ERROR unless it was HIDDEN. Cancellation is rethrown, so
 * the state is left untouched.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import ru.x5.media.videofeed.domain.model.ContentType2
import ru.x5.media.videofeed.ui.VideoFeedClipInfo

class VideoPreviewLoader(
    private val viewModel: EditOrderPromotionViewModel,
) {
    suspend fun load() {
        val stateFlow = viewModel.stateFlow
        // Cancellation is rethrown, every other failure is kept in the result
        val result = try {
            Result.success(
                viewModel.mapper.fetchPage(
                    FoodMonoVideoFeedQuery(maxPerPage = 10),
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.getOrNull()?.let { page ->
            val clipInfos = page.clips.map { clip ->
                VideoFeedClipInfo(
                    itemId = clip.id,
                    previewUrl = clip.previewUrl,
                    playlistUrl = clip.playlistUrl,
                    thumbnailUrl = clip.thumbnailUrl,
                    durationMs = clip.durationMs,
                    contentType = ContentType2.RECIPE,
                    hlsNeedsProxy = clip.hlsNeedsProxy,
                )
            }

            // associate keeps the last clip for a duplicate id, so the map can hold fewer entries
            // than the list.
            val clipDetails = page.clips
                .associate { clip ->
                    clip.id to clip.copyConfig()
                }

            // update may run the lambda again if the state changes at the same time, so the lambda
            // only copies state.
            stateFlow.update { state ->
                state.copy(
                    videoPreview = FoodMainVideoPreviewState(
                        status = FoodMainVideoPreviewState.PreviewStatus.SUCCESS,
                        clips = clipInfos,
                        clipDetails = clipDetails,
                    ),
                )
            }
        }

        result.exceptionOrNull()?.let { error ->
            viewModel.router.error("Failed to load video preview", null, error)
            stateFlow.update { state ->
                val current = state.videoPreview
                state.copy(
                    videoPreview = if (current.status == FoodMainVideoPreviewState.PreviewStatus.HIDDEN) {
                        current
                    } else {
                        current.copy(status = FoodMainVideoPreviewState.PreviewStatus.ERROR)
                    },
                )
            }
        }
    }
}
