/*
 * Records through dataSource.markSlideShown that a slide was shown, passing the slot analytics
 * params. A failed write does not propagate to the caller: it is logged as a warning and sent to
 * telemetry. Cancellation is rethrown so the calling coroutine still stops.
 */
package ru.x5.media.stories.internal.presentation

import java.util.concurrent.CancellationException

import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.telemetry.model.TelemetryLevel

import unnamed.MapUtils
import unnamed.QueryParam

private suspend fun StoriesViewModel.markSlideViewedCoroutine(
    storyId: String,
    slide: StoriesViewedSlideUpdate,
) {
    runCatching {
        dataSource.markSlideShown(
            storyId = storyId,
            slideId = slide.slideStableId,
            slotParams = buildAnalyticsParams(),
        )
    }.onFailure { error ->
        if (error is CancellationException) {
            throw error
        }

        StoriesMediaLogger.logger.w(
            tag = "StoriesViewModel",
            message = "Не удалось сохранить признак просмотра слайда: ${error.message}",
        )
        // The telemetry params merge fixed storage, mark_slide_viewed and write_failed tags with
        // createSlotParams. buildAnalyticsParams is called again here rather than reused from the
        // write.
        telemetryReporter.report(
            message = "Не удалось сохранить признак просмотра слайда stories",
            level = TelemetryLevel.WARNING,
            error = error,
            additionalParams = MapUtils.merge(
                MapUtils.ofPairs(
                    QueryParam("kind", "storage"),
                    QueryParam("component", "mark_slide_viewed"),
                    QueryParam("event", "write_failed"),
                ),
                createSlotParams(),
            ),
            slotParams = buildAnalyticsParams(),
        )
    }
}
