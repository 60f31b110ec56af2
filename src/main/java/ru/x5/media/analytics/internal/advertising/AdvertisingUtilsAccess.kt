package ru.x5.media.analytics.internal.advertising

import androidx.compose.runtime.Composable
import io.ktor.client.statement.HttpResponse
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.ads.internal.config.AdsRuntimeConfig as AdsConfig
import ru.x5.media.analytics.internal.data.datasource.local.migrations.Migration
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlDatabase
import ru.x5.media.analytics.internal.di.AnalyticsComponent2 as AnalyticsComponent
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.producttracker.TrackerValue
import ru.x5.media.stories.StoriesHighlightData
import ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig as StoriesConfig
import ru.x5.media.stories.internal.domain.model.StoriesPayload as StoriesContent
import ru.x5.media.stories.internal.presentation.SlideCallbackData
import ru.x5.media.stories.internal.presentation.StoriesViewerSessionState
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel
import unnamed.WidgetContent

/**
 * Kotlin callers write `AdvertisingUtils.member(...)` as Java does; the file facade of
 * AdvertisingUtils.kt is not visible to Kotlin, so they import this object under that name.
 * Each member hands on to the top-level declaration of AdvertisingUtils.kt.
 */
internal object AdvertisingUtilsAccess {
    var diComponent: AnalyticsComponent?
        get() = analyticsComponent
        set(value) {
            analyticsComponent = value
        }

    val component: AnalyticsComponent?
        get() = analyticsComponent

    fun getQueueId(config: QueueConfig): String = config.getQueueId()

    fun mapQueueType(config: QueueConfig): TrackerKind = config.mapQueueType()

    fun getQueueType(config: QueueConfig): TrackerKind = config.mapQueueType()

    fun trackerKind(config: QueueConfig): TrackerKind = config.mapQueueType()

    fun parseRetryAfter(response: HttpResponse): Long? = response.parseRetryAfter()

    fun applyMigrations(database: SqlDatabase, oldVersion: Int, newVersion: Int, migrations: List<Migration>) =
        database.applyMigrations(oldVersion, newVersion, migrations)

    fun toLinkedMap(map: Map<*, *>): Map<String, TrackerValue> = map.toLinkedMap()

    fun createSlideHighlightData(content: StoriesContent?, advertIndex: Int, slideIndex: Int): SlideCallbackData? =
        ru.x5.media.analytics.internal.advertising.createSlideHighlightData(content, advertIndex, slideIndex)

    /** The highlight and slide the viewer's callbacks are given for the current position. */
    fun resolveCallbackTarget(content: StoriesContent?, advertIndex: Int, slideIndex: Int): SlideCallbackData? =
        ru.x5.media.analytics.internal.advertising.createSlideHighlightData(content, advertIndex, slideIndex)

    fun createStoriesData(content: StoriesContent): List<StoriesHighlightData> = content.toHighlightData()

    fun remapState(
        previousContent: StoriesContent,
        state: StoriesViewerSessionState,
        updatedContent: StoriesContent,
    ): StoriesViewerSessionState = reconcileStoriesState(previousContent, state, updatedContent)

    fun forgetRemovedStory(
        state: StoriesViewerSessionState,
        content: StoriesContent,
        highlightIndex: Int,
    ): StoriesViewerSessionState = selectHighlightState(state, content, highlightIndex)

    fun openStoryAtIndex(
        state: StoriesViewerSessionState,
        content: StoriesContent,
        targetIndex: Int,
    ): StoriesViewerSessionState = state.moveToPreviousStory(content, targetIndex)

    fun buildParams(slotId: String?, screenName: String?, forced: Boolean?, additionalParams: Map<String, *>): Map<String, String> =
        buildTelemetryParams(slotId, screenName, forced, additionalParams)

    fun buildAdvertisingParams(slotId: String?, screenName: String?, forced: Boolean?, additionalParams: Map<String, *>): Map<String, String> =
        buildTelemetryParams(slotId, screenName, forced, additionalParams)

    fun buildStoriesConfigParams(config: StoriesConfig): Map<String, String> = config.buildStoriesConfigParams()

    fun getPrebidUrl(environment: X5MediaEnvironment): String = environment.getPrebidUrl()

    fun nullIfBlank(value: String?): String? = value.nullIfBlank()

    fun reportStoriesError(logger: StoriesTelemetry, component: String, event: String, detail: String, error: Throwable? = null) =
        ru.x5.media.analytics.internal.advertising.reportStoriesError(logger, component, event, detail, error)

    fun defaultPollingConfig(): AdsConfig = ru.x5.media.analytics.internal.advertising.defaultPollingConfig()

    @Composable
    fun AdsWidgetHost(content: WidgetContent) = ru.x5.media.analytics.internal.advertising.AdsWidgetHost(content)
}

/** The device's reported [value], or [default] when it is missing or blank ("unknown-device" and the like). */
internal fun valueOrDefault(value: String?, default: String): String = value.nullIfBlank() ?: default

/**
 * An internal stories error reported as the stories components name it: [params] go out as the
 * event's tags at ERROR level, with no extra map.
 */
internal fun StoriesTelemetry.report(eventName: String, error: Throwable?, params: Map<String, String>) =
    StoriesTelemetry.report(eventName, TelemetryLevel.ERROR, error, params, emptyMap<String, String>())
