/*
 * Preloads story images through a loader obtained from a suspend provider and reports each final
 * outcome as telemetry. Highlights get one retry and next slides get none. partitionSlides walks
 * the payload items in order and routes each one to onLoaded or onFailed, depending on whether its
 * highlight loaded. It adds one aggregate warning when a non-empty payload loaded no highlight at
 * all. Every report first loads the stories config to attach its params and the CDN timeout.
 */
package ru.x5.media.stories.internal.imageloading

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5ImagePreloadResult
import ru.x5.media.stories.internal.data.StoriesConfigProvider
import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StoryItem
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel
import unnamed.WallClock
import unnamed.elapsedMillisSince

/**
 * Контракт предзагрузки stories-ассетов:
 * - 2 попытки на highlight, 1 попытка на slide;
 * - телеметрия успеха/итоговой ошибки с количеством попыток.
 */
internal class ImagePreloader(
    private val loaderProvider: suspend () -> X5ImageLoader,
    private val repository: StoriesConfigProvider,
    private val telemetry: StoriesTelemetry,
) {

    /**
     * Items are preloaded one after another, and each callback fires as soon as that item's
     * preload finishes, so callbacks arrive in payload order.
     */
    suspend fun partitionSlides(
        payload: StoriesPayload,
        onLoaded: (StoryItem) -> Unit,
        onFailed: (StoryItem) -> Unit,
    ) {
        var loadedCount = 0

        payload.items.forEach { story ->
            val ok = preloadWithRetries(
                maxRetries = MAX_HIGHLIGHT_RETRIES,
                url = story.highlightImageUrl,
                slotId = story.slotId,
                imageKind = "highlight",
            )
            if (ok) {
                loadedCount++
                onLoaded(story)
            } else {
                onFailed(story)
            }
        }

        // An empty payload never triggers the aggregate warning. Example: 3 items that all fail
        // give loadedCount 0, so this warning is sent on top of the three per-item failure
        // reports.
        if (payload.items.isNotEmpty() && loadedCount == 0) {
            reportAllFailed(payload)
        }
    }

    /**
     * Preloads the slide at nextIdx + 1, not nextIdx: with nextIdx 2, slide index 3 is fetched. An
     * out-of-range index is skipped silently through getOrNull, and the preload result is ignored.
     */
    suspend fun preloadNextSlide(
        story: StoryItem,
        nextIdx: Int,
    ) {
        story.slides.getOrNull(nextIdx + 1)?.let { slide ->
            preloadWithRetries(
                maxRetries = 0,
                url = slide.imageUrl,
                slotId = story.slotId,
                imageKind = "slide",
            )
        }
    }

    private suspend fun preloadWithRetries(
        maxRetries: Int,
        url: String,
        slotId: String?,
        imageKind: String,
    ): Boolean {
        // The loader is fetched once per call and shared by every attempt.
        val loader = loaderProvider()
        // The start time is taken before the first attempt, so a reported latency also covers
        // earlier failed attempts. If the first attempt fails and the second succeeds, retry_count
        // is 1 and the latency spans both.
        val startedAtMs = WallClock.now().toMillis()

        // Runs maxRetries + 1 attempts: 2 for highlights and 1 for slides. The zero-based
        // attemptIdx is what gets reported as retry_count.
        repeat(maxRetries + 1) { attemptIdx ->
            when (val result = loader.preload(key = url, url = url)) {
                is X5ImagePreloadResult.Success -> {
                    val latencyMs = WallClock.elapsedMillisSince(startedAtMs)
                    reportLoadSuccess(
                        url = url,
                        slotId = slotId,
                        imageKind = imageKind,
                        result = result,
                        retryCount = attemptIdx,
                        latencyMs = latencyMs,
                    )
                    // This return leaves preloadWithRetries itself, not just the repeat lambda, so
                    // no further attempts run after a success.
                    return true
                }

                is X5ImagePreloadResult.Failure -> {
                    // A failure is reported only on the last attempt, so earlier failed attempts
                    // leave no telemetry. The attempt counts in that report come from the result's
                    // own fields, not from this loop.
                    if (attemptIdx >= maxRetries) {
                        reportLoadFailure(
                            url = url,
                            slotId = slotId,
                            imageKind = imageKind,
                            result = result,
                        )
                    }
                }
            }
        }

        // Reached only when every attempt has failed.
        return false
    }

    private suspend fun reportLoadFailure(
        url: String,
        slotId: String?,
        imageKind: String,
        result: X5ImagePreloadResult.Failure,
    ) {
        // The config is loaded again for each report, so every telemetry call also costs a config
        // load.
        val config = repository.loadStoriesConfig()
        telemetry.report(
            message = "Ошибка загрузки картинки stories",
            level = TelemetryLevel.WARNING,
            throwable = result.throwable,
            tags = buildMap {
                put("kind", "network")
                put("component", "image_loader")
                put("event", "image_load_failed")
                put("image_kind", imageKind)
                put("error_code", result.errorCode)
                // The http_status tag is present only when the failure carries a status.
                result.httpStatus?.let { put("http_status", it.toString()) }
                if (!slotId.isNullOrBlank()) {
                    // The slot id is tagged only when it is non-blank, cut to 240 characters;
                    // image_url is cut the same way.
                    put("slot_id", slotId.take(240))
                }
            },
            extras = AdvertisingUtils.buildStoriesConfigParams(config) + mapOf(
                "image_url" to url.take(240),
                "attempt" to result.attemptCount.toString(),
                "max_attempts" to result.maxAttempts.toString(),
                "timeout_ms" to config.maxCdnResponseTimeoutMs.toString(),
            ),
        )
    }

    private suspend fun reportLoadSuccess(
        url: String,
        slotId: String?,
        imageKind: String,
        result: X5ImagePreloadResult.Success,
        retryCount: Int,
        latencyMs: Long,
    ) {
        val config = repository.loadStoriesConfig()
        telemetry.report(
            message = "Картинка stories загружена",
            level = TelemetryLevel.INFO,
            tags = buildMap {
                put("kind", "network")
                put("component", "image_loader")
                put("event", "image_loaded")
                put("image_kind", imageKind)
                if (!slotId.isNullOrBlank()) {
                    put("slot_id", slotId.take(240))
                }
            },
            extras = AdvertisingUtils.buildStoriesConfigParams(config) + mapOf(
                "image_url" to url.take(240),
                "retry_count" to retryCount.toString(),
                "image_load_latency_ms" to latencyMs.toString(),
                "image_cache_hit_before_preload" to result.cacheHitBeforeLoad.toString(),
                "timeout_ms" to config.maxCdnResponseTimeoutMs.toString(),
            ),
        )
    }

    private suspend fun reportAllFailed(payload: StoriesPayload) {
        val config = repository.loadStoriesConfig()
        telemetry.report(
            message = "Не загрузилась ни одна картинка highlight stories",
            level = TelemetryLevel.WARNING,
            tags = buildMap {
                put("kind", "network")
                put("component", "image_preload")
                put("event", "image_preload_all_failed")
                put("image_kind", "highlight")
                // Tags the first non-blank slotId found among the items, or no slot_id at all if
                // none exists.
                payload.items.firstNotNullOfOrNull { story -> story.slotId?.takeIf { it.isNotBlank() } }
                    ?.let { put("slot_id", it.take(240)) }
            },
            extras = AdvertisingUtils.buildStoriesConfigParams(config) + mapOf(
                "images_count" to payload.items.size.toString(),
                "timeout_ms" to config.maxCdnResponseTimeoutMs.toString(),
            ),
        )
    }

    private companion object {
        /**
         * One retry means two attempts per highlight image.
         */
        const val MAX_HIGHLIGHT_RETRIES = 1
    }
}
