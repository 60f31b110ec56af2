/*
 * Loads stories for an ad slot and marks slides as shown. `loadStories` reads the remote config
 * and builds a cache key and an OpenRTB-style bid request. It runs the request through the load
 * coordinator and maps the returned adverts into domain stories. It then flags each slide as
 * viewed from stored timestamps and puts stories with unviewed slides first. `markStoryShown`
 * writes those timestamps under the same `user::slide` key format that `loadStories` reads, so the
 * two must agree on both key parts.
 */
package ru.x5.media.stories.internal.data

import android.content.pm.ApplicationInfo
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.datetime.Clock
import ru.x5.media.DeviceIdProvider
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.resolveDeviceId
import ru.x5.media.stories.ClickUrlType
import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.mapper.StoriesResponseMapper
import ru.x5.media.stories.internal.data.mapper.StoryContent
import ru.x5.media.stories.internal.data.network.prebid.AdvertDto
import ru.x5.media.stories.internal.data.network.prebid.AdvertType
import ru.x5.media.stories.internal.data.network.prebid.BidContextDto
import ru.x5.media.stories.internal.data.network.prebid.BidRequestDto
import ru.x5.media.stories.internal.data.network.prebid.DeviceDto
import ru.x5.media.stories.internal.data.network.prebid.ImpressionDto
import ru.x5.media.stories.internal.data.network.prebid.PrebidApiClient
import ru.x5.media.stories.internal.data.network.prebid.PrebidLoadCoordinator
import ru.x5.media.stories.internal.data.network.prebid.PrebidMetadataBuilder
import ru.x5.media.stories.internal.data.network.prebid.PrebidPayload
import ru.x5.media.stories.internal.data.network.prebid.PrebidRequestThrottler
import ru.x5.media.stories.internal.data.network.prebid.PrebidRequestTracker
import ru.x5.media.stories.internal.data.network.prebid.PrebidResponseCache
import ru.x5.media.stories.internal.data.network.prebid.StoryDto
import ru.x5.media.stories.internal.data.network.prebid.StorySlideButtonDto
import ru.x5.media.stories.internal.data.network.prebid.StorySlideDto
import ru.x5.media.stories.internal.data.network.prebid.UserDto
import ru.x5.media.stories.internal.data.storage.ViewedEntriesStorage
import ru.x5.media.stories.internal.domain.model.StoriesPayload
import ru.x5.media.stories.internal.domain.model.StoryItem
import ru.x5.media.stories.internal.domain.model.StorySlideButton
import ru.x5.media.stories.internal.domain.model.StorySlideItem
import ru.x5.media.stories.internal.domain.tracker.StoriesTracker
import ru.x5.media.stories.internal.platform.AndroidPlatform
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * Keeps no mutable state of its own. Every call works only on its arguments and the injected
 * collaborators, which also hold any caching and storage.
 */
internal class StoriesRepositoryImpl(
    private val api: PrebidApiClient,
    private val payloadParser: PrebidMetadataBuilder,
    private val cache: PrebidResponseCache,
    private val responseMapper: StoriesResponseMapper,
    private val deviceIdRepository: DeviceIdProvider,
    tracker: StoriesTracker,
    private val storage: ViewedEntriesStorage,
    private val coordinator: StoriesConfigProvider,
    private val throttler: PrebidRequestThrottler,
    private val requestTracker: PrebidRequestTracker,
    private val bidCoordinator: PrebidLoadCoordinator,
    telemetry: StoriesTelemetry,
) {
    /**
     * Fails with the lease's error when the bid result is a failure, since `getOrThrow` rethrows
     * it. The config is loaded first, so its `viewedTtlDays` applies to this response.
     */
    suspend fun loadStories(request: StoriesRefreshRequest): StoriesRefreshResult {
        val remoteConfig = coordinator.loadStoriesConfig()
        val slotId = request.slotId
        val screenName = request.screenName
        val trackingParams = AdvertisingUtils.buildParams(
            slotId,
            screenName,
            request.forceNetwork,
            request.additionalParams,
        )
        // Drops entries with blank keys but keeps blank values. A blank `screen_name` value is
        // handled in the next step.
        val filteredKeyParams = request.cacheKeyParams
            .filterKeys { !it.isBlank() }
            .mapValues { it.value }
        // Falls back from the cache param to the request's screen name, then to an empty string.
        // For example, `{screen_name: " "}` with request screen `home` gives `home`.
        val finalScreenName = filteredKeyParams[SCREEN_NAME_KEY]?.takeIf { !it.isBlank() }
            ?: screenName?.takeIf { !it.isBlank() }
            ?: ""
        // For example, slot `s1`, screen `home` and extras `{b=2, a=1}` give key
        // `s1|home|a=1,b=2`. With no extras the key is `s1|home`.
        val extras = filteredKeyParams.filterKeys { it != SCREEN_NAME_KEY }
        // Cache key: slot, screen name and the remaining params sorted by key
        val key = if (extras.isEmpty()) {
            "$slotId|$finalScreenName"
        } else {
            "$slotId|$finalScreenName|" + extras.entries
                .sortedBy { it.key }
                .joinToString(",") { entry -> "${entry.key}=${entry.value}" }
        }

        val userId = request.userId
        // For example, `"42"` becomes 42, while `"abc"` becomes null with a warning. A null or
        // blank userId becomes null without logging.
        val openRtbId = if (userId != null && !userId.isBlank()) {
            userId.toIntOrNull() ?: run {
                StoriesMediaLogger.w(
                    TAG,
                    "userId для stories не удалось преобразовать в Int. " +
                        "Поле user.id будет отправлено как null",
                )
                null
            }
        } else {
            null
        }
        val deviceId = deviceIdRepository.resolveDeviceId()
        // The unchecked cast throws `ClassCastException` unless the builder's platform is an
        // `AndroidPlatform`.
        val androidPlatform: AndroidPlatform = (payloadParser.platform as AndroidPlatform)
        // Reads the app's own debuggable flag to pick the `debug` or `release` tag sent in the
        // request ext.
        val isDebugBuild = (androidPlatform.context.applicationInfo.flags and
                ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val debugTag = if (isDebugBuild) "debug" else "release"
        val baseExt = mutableMapOf<String, List<String>>(
            "version" to listOf("1.5.0"),
            "platform" to listOf("Android"),
            "tags" to listOf(debugTag, "mobile"),
        )
        // Uses the request's raw screen name, not `finalScreenName`, so a screen name given only
        // in `cacheKeyParams` is not sent here.
        screenName?.takeIf { !it.isBlank() }?.let { baseExt[SCREEN_NAME_KEY] = listOf(it) }
        // Later writes replace earlier ones. A non-reserved additional param with the same key as
        // a base entry overwrites it.
        for ((paramKey, value) in request.additionalParams) {
            if (paramKey !in PrebidMetadataBuilder.reservedKeys) {
                baseExt[paramKey] = listOf(value)
            }
        }
        val imp = ImpressionDto(slotId)
        val user = UserDto(id = openRtbId)
        val ua = payloadParser.metadataProvider
            .userAgent(
                "StoriesSDK",
                "1.5.0",
            )
        // Falls back to `ru` only when the default locale reports a blank language code.
        val language = Locale.getDefault().language.ifBlank { "ru" }
        val device = DeviceDto(
            userAgent = ua,
            language = language,
            ifa = deviceId,
        )
        val bidRequest = BidRequestDto(
            context = BidContextDto(imp, user, device, baseExt),
        )

        // The lambda is handed to the coordinator keyed by the cache key, with `forceNetwork`
        // passed through. How it is invoked is up to the coordinator.
        val lease = bidCoordinator.load(key, request.forceNetwork) {
            api.requestBids(bidRequest, trackingParams, key)
        }
        val response = try {
            lease.await().getOrThrow()
        } finally {
            lease.release()
        }
        val payload = mapAdvertResponse(response)
        // Keys read here have the form `user::slideId`, matching what `markStoryShown` writes.
        val viewedAt = storage.readViewedTimestamps(trackingParams)
        val ttlDays = remoteConfig.viewedTtlDays
        // A slide counts as viewed while its last show is within the configured TTL
        val items = payload.items.map { item ->
            item.copy(
                slides = item.slides.map { slide ->
                    val shownAt = viewedAt["${userId ?: ANONYMOUS_USER}::${slide.id}"]
                    // Compares against the response's receive time, not the current clock. For
                    // example, with a TTL of 3 days (259200 s), shownAt 1000 and receivedAt
                    // 200000: 1000 + 259200 > 200000, so the slide is viewed.
                    val isViewed = shownAt != null &&
                        shownAt + ttlDays.toDuration(DurationUnit.DAYS).inWholeSeconds > response.receivedAtSec
                    StorySlideItem(slide.id, slide.imageUrl, slide.button, isViewed)
                },
            )
        }
        // Stories with unviewed slides go first
        val unviewed = items.filter { it.hasUnviewedSlides }
        val viewed = items.filterNot { it.hasUnviewedSlides }
        // Concatenation keeps each group's original order. When either group is empty the list is
        // already in that order, so it is returned unchanged.
        val ordered = if (unviewed.isNotEmpty() && viewed.isNotEmpty()) unviewed + viewed else items

        return StoriesRefreshResult(
            payload = payload.copy(items = ordered),
            runtimeConfig = remoteConfig,
        )
    }

    /**
     * Marks nothing when `advertKey` is blank. The stored mark is found by `loadStories` only when
     * `advertKey` equals a slide id and `userId` matches the one used there.
     */
    suspend fun markStoryShown(
        userId: String?,
        advertKey: String,
        params: Map<String, String>,
    ) {
        if (advertKey.isBlank()) return
        val storageKey = "${userId ?: ANONYMOUS_USER}::$advertKey"
        // Uses device epoch seconds, while reads compare against the response's `receivedAtSec`.
        val timestamp = Clock.System.now().epochSeconds
        val config = coordinator.loadStoriesConfig()
        storage.markShown(storageKey, timestamp, config.viewedTtlDays, params)
    }

    /**
     * Rejected adverts are dropped silently from the list. One warning is reported only when no
     * advert survives.
     */
    private fun mapAdvertResponse(response: PrebidPayload): StoriesPayload {
        val telemetry = responseMapper.telemetry
        val adverts = response.adverts
        val items = adverts.mapNotNull { advert -> mapAdvert(advert, telemetry) }
        if (items.isEmpty()) {
            val storyAdvertsCount = adverts.count { it.type == AdvertType.STORY }
            telemetry.report(
                "В ответе /prebid нет сторис для показа",
                TelemetryLevel.WARNING,
                attributes = buildMap {
                    put("kind", "data")
                    put("component", "response_mapper")
                    put("event", "response_no_creatives")
                    put(
                        "reason",
                        when {
                            adverts.isEmpty() -> "empty_response"
                            storyAdvertsCount == 0 -> "no_story_creatives"
                            else -> "invalid_creatives"
                        },
                    )
                    // Reports the first advert slot id that is non-blank after trimming, and omits
                    // the attribute when none exists.
                    adverts.firstNotNullOfOrNull { advert ->
                        advert.slotId?.trim()?.takeIf { !it.isBlank() }
                    }?.let { put("slot_id", it) }
                },
                metrics = mapOf(
                    "adverts_count" to adverts.size.toString(),
                    "story_adverts_count" to storyAdvertsCount.toString(),
                ),
            )
        }
        val ttl = response.ttl
        val receivedAt = response.receivedAtSec
        // For example, receivedAt 1700 with story ids `a` and `b` gives `1700:` plus the hash code
        // of `"a,b"`. Equal ids with a different receive time therefore give a different value.
        val contentHash = "$receivedAt:" + items.joinToString(",") { it.storyId }.hashCode()
        return StoriesPayload(items, ttl, receivedAt, contentHash)
    }

    @OptIn(ExperimentalUuidApi::class)
    private fun mapAdvert(advert: AdvertDto, telemetry: StoriesTelemetry): StoryItem? {
        val story = advert.story
        if (advert.type != AdvertType.STORY) {
            telemetry.report(
                "Неизвестный тип креатива stories",
                TelemetryLevel.WARNING,
                attributes = buildMap {
                    put("kind", "data")
                    put("component", "response_mapper")
                    put("event", "unknown_creative_type")
                    put("creative_type", advert.type?.name?.lowercase(Locale.ROOT) ?: "unknown")
                    advert.slotId?.trim()?.takeIf { !it.isBlank() }?.let { put("slot_id", it) }
                },
            )
            return null
        }
        if (story == null) {
            StoriesMediaLogger.w(MAPPER_TAG, "Story advert пропущен: отсутствует story DTO")
        }
        // The null story case has already been logged above. This line exits for both a null story
        // and rejected content.
        val content = story?.let { mapStoryContent(it) } ?: return null

        // Each pixel is mapped independently. A null result only removes that pixel and never
        // drops the advert.
        val deliverPixel = responseMapper.mapPixel(advert.deliverPixelUrl, "deliver_pixel_url")
        val renderPixel = responseMapper.mapPixel(advert.renderPixelUrl, "render_pixel_url")
        val nonViewableShowPixel =
            responseMapper.mapPixel(advert.nonViewableShowPixelUrl, "non_viewable_show_pixel_url")
        val viewableShowPixel = responseMapper.mapPixel(advert.viewableShowPixelUrl, "viewable_show_pixel_url")
        val clickPixel = responseMapper.mapPixel(advert.clickPixelUrl, "click_pixel_url")
        val firstSlideShowPixel =
            responseMapper.mapPixel(story?.firstSlideShowPixelUrl, "story_first_slide_show_pixel_url")
        val lastSlideShowPixel =
            responseMapper.mapPixel(story?.lastSlideShowPixelUrl, "story_last_slide_show_pixel_url")
        val item = StoryItem(
            Uuid.random().toString(),
            advert.advertIndex,
            advert.advertIndex + 1,
            content.storyId,
            advert.creativeId,
            advert.slotId,
            content.highlightImageUrl,
            content.highlightText,
            content.slideDurationMs,
            content.slides,
            advert.bidId,
            advert.impressionId,
            deliverPixel,
            renderPixel,
            nonViewableShowPixel,
            viewableShowPixel,
            clickPixel,
            firstSlideShowPixel,
            lastSlideShowPixel,
            advert.legalLabel,
            advert.legalInfo,
        )
        // Used only for the debug log line below.
        val availablePixels = buildList {
            if (deliverPixel != null) add("deliver")
            if (renderPixel != null) add("render")
            if (nonViewableShowPixel != null) add("non_viewable_show")
            if (viewableShowPixel != null) add("viewable_show")
            if (clickPixel != null) add("click")
            if (firstSlideShowPixel != null) add("first_slide_show")
            if (lastSlideShowPixel != null) add("last_slide_show")
        }
        StoriesMediaLogger.d(
            MAPPER_TAG,
            "Story advert смэпплен: advertIndex=${advert.advertIndex}, slides=${content.slides.size}, " +
                "availablePixels=$availablePixels",
        )
        return item
    }

    /**
     * Returns null when the highlight image URL or text is missing, or when no valid slides
     * remain. A missing image is not logged here.
     */
    private fun mapStoryContent(story: StoryDto): StoryContent? {
        val highlight = story.highlight
        val highlightImageUrl = responseMapper.imageUrlOrNull(highlight.imageUrl, "story.highlight.image_url")
        val highlightText = highlight.text.takeIf { !it.isBlank() }
        if (highlightText == null) {
            StoriesMediaLogger.w(MAPPER_TAG, "Story advert пропущен: отсутствует highlight text")
        }
        if (highlightImageUrl == null || highlightText == null) return null

        // `slide_time` is in seconds. For example, 5 becomes 5000 ms, and 0 or a negative value
        // becomes the 10000 ms fallback.
        val slideDurationMs = if (story.slideTime > 0) {
            story.slideTime * 1000L
        } else {
            StoriesMediaLogger.w(
                MAPPER_TAG,
                "Story advert содержит невалидный slide_time=${story.slideTime}. " +
                    "Будет использован fallback 10000мс",
            )
            10000L
        }
        // Sorts by `order` before dropping invalid slides. The cap of 10 below therefore keeps the
        // first ten valid slides in order.
        val slides = story.slides
            .sortedBy { it.order }
            .mapNotNull { slide -> mapSlide(slide) }
        val limitedSlides = if (slides.size > 10) {
            StoriesMediaLogger.w(
                MAPPER_TAG,
                "Story advert содержит больше 10 слайдов. Лишние слайды будут отброшены",
            )
            slides.take(10)
        } else {
            slides
        }
        if (limitedSlides.isEmpty()) {
            StoriesMediaLogger.w(MAPPER_TAG, "Story advert пропущен: отсутствуют валидные слайды")
            return null
        }
        return StoryContent(story.id, highlightImageUrl, highlightText, slideDurationMs, limitedSlides)
    }

    /**
     * A slide is dropped only when its image URL is rejected. An invalid button just leaves the
     * slide without one, and `isViewed` starts false until `loadStories` sets it.
     */
    private fun mapSlide(slide: StorySlideDto): StorySlideItem? {
        val imageUrl = responseMapper.imageUrlOrNull(slide.imageUrl, "story.slides.image_url") ?: return null
        val button = slide.button?.let { mapButton(it) }
        return StorySlideItem(slide.id, imageUrl, button, false)
    }

    /**
     * Any blank text, colour or URL (the URL checked after trimming) drops the whole button.
     */
    private fun mapButton(button: StorySlideButtonDto): StorySlideButton? {
        val text = button.text.takeIf { !it.isBlank() } ?: return null
        val textColor = button.textColor.takeIf { !it.isBlank() } ?: return null
        val backgroundColor = button.backgroundColor.takeIf { !it.isBlank() } ?: return null
        val url = button.url.trim().takeIf { !it.isBlank() } ?: return null
        // Maps by enum position, not by name. Ordinals 0, 1 and 2 become IN, OUT and WEBVIEW, and
        // any other ordinal throws, which escapes through `loadStories`.
        val type = when (button.type.ordinal) {
            0 -> ClickUrlType.IN
            1 -> ClickUrlType.OUT
            2 -> ClickUrlType.WEBVIEW
            else -> throw NoWhenBranchMatchedException()
        }
        val clickPixel = responseMapper.mapPixel(
            button.clickPixelUrl,
            "story.slides.story_slide_button_click_pixel_url",
        )
        return StorySlideButton(text, textColor, backgroundColor, url, type, clickPixel)
    }

    companion object {
        private const val TAG = "StoriesRepositoryImpl"
        private const val MAPPER_TAG = "StoriesResponseMapper"
        /**
         * Used both as the cache-key param name and as the ext key sent in the bid request.
         */
        private const val SCREEN_NAME_KEY = "screen_name"
        /**
         * Stands in for a null userId in viewed-slide storage keys, on both the read and write
         * paths.
         */
        private const val ANONYMOUS_USER = "_anonymous"
    }
}
