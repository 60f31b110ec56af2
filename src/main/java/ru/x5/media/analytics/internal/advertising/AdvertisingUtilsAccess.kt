package ru.x5.media.analytics.internal.advertising

import io.ktor.client.statement.HttpResponse
import ru.x5.media.analytics.internal.data.datasource.local.migrations.Migration
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlDatabase
import ru.x5.media.analytics.internal.di.AnalyticsComponent2 as AnalyticsComponent
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.producttracker.TrackerValue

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
}

/** The device's reported [value], or [default] when it is missing or blank ("unknown-device" and the like). */
internal fun valueOrDefault(value: String?, default: String): String = value.nullIfBlank() ?: default
