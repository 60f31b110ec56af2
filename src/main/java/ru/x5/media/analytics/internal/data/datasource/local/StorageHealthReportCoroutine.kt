/*
 * Waits for the first non-null failure on the storage flow. It then logs that failure and sends
 * one telemetry report that the analytics database is unavailable. The call suspends until such a
 * failure appears and reports only that first one.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal suspend fun reportStorageHealth(dependencies: PixelDependencies) {
    val failure = dependencies.storage.flow.filterNotNull().first()
    val message =
        "База аналитики недоступна (${failure.state.code}), очередь событий работает в памяти"
    dependencies.logger.e(TAG, message, failure.error)
    try {
        dependencies.telemetry.reportInternalError(
            message = message,
            error = failure.error,
            fields = mapOf(
                "component" to "analytics_db",
                "event" to "db_unavailable",
                "error_code" to failure.state.code,
            ),
            context = buildMap {
                failure.error?.let {
                    put("failure_type", it::class.simpleName.orEmpty())
                    // The message is cut to 256 characters. A null error adds no context fields.
                    it.message?.let { msg -> put("failure_message", msg.take(256)) }
                }
            },
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown; any other telemetry error is only logged.
        if (e is CancellationException) throw e
        dependencies.logger.w(TAG, "Не удалось отправить телеметрию о недоступности базы аналитики", e)
    }
}

private const val TAG = "AnalyticsStorageHealth"
