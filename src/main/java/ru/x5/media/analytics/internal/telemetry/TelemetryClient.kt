/*
 * Turns verification-pixel outcomes of the analytics pipeline into X5MediaTelemetry reports under
 * the analytics logger. Each report method picks a level and fills attributes with fixed kind,
 * component and event labels plus the source. Counters and URL-derived values go into tags. All
 * URL values come from one helper that hashes the URL and extracts the host and whether a query is
 * present.
 */
package ru.x5.media.analytics.internal.telemetry

import ru.x5.media.analytics.internal.data.verification.VerificationSource
import ru.x5.media.telemetry.X5MediaTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel

import unnamed.AppUtils4

/**
 * Телеметрия AdVerification для analytics pipeline.
 */
internal class TelemetryClient : AnalyticsTelemetry {

    override fun reportSendSuccess(
        url: String,
        source: VerificationSource,
        httpStatus: Int,
        retryCount: Int,
        ageMs: Long,
        queueSize: Int,
    ) {
        // Success is always reported at INFO. The HTTP status goes into attributes, and retry
        // count, age and queue size go into tags as decimal strings.
        X5MediaTelemetry.report(
            message = "Verification пиксель analytics отправлен",
            level = TelemetryLevel.INFO,
            logger = "analytics",
            attributes = mapOf(
                "kind" to "network",
                "component" to "verification_pixel",
                "event" to "send_success",
                "source" to source.value,
            ) + mapOf(
                "http_status" to httpStatus.toString(),
            ),
            tags = buildUrlAttributes(url) + mapOf(
                "retry_count" to retryCount.toString(),
                "age_ms" to ageMs.toString(),
                "queue_size" to queueSize.toString(),
            )
        )
    }

    override fun reportSendFailure(
        url: String,
        source: VerificationSource,
        errorCode: String,
        httpStatus: Int?,
        retryable: Boolean,
        retryCount: Int,
        ageMs: Long,
        queueSize: Int,
        nextRetryDelayMs: Long?,
        error: Throwable?
    ) {
        // Only client errors are downgraded to WARNING. For example, 404 gives WARNING, while 503
        // or a missing status gives ERROR.
        val level = if (httpStatus != null && httpStatus in 400..499) {
            TelemetryLevel.WARNING
        } else TelemetryLevel.ERROR

        X5MediaTelemetry.report(
            message = "Ошибка отправки verification пикселя analytics",
            level = level,
            throwable = error,
            logger = "analytics",
            attributes = mapOf(
                "kind" to "network",
                "component" to "verification_pixel",
                "event" to "send_failed",
                "source" to source.value,
            ) + buildMap {
                put("error_code", errorCode)
                put("retryable", retryable.toString())
                if (httpStatus != null) put("http_status", httpStatus.toString())
            },
            tags = buildUrlAttributes(url) + mapOf(
                "retry_count" to retryCount.toString(),
                "age_ms" to ageMs.toString(),
                "queue_size" to queueSize.toString(),
            ) + buildMap {
                // The actual_code tag is always present and falls back to 0 when no status was
                // received, whereas the http_status attribute above is simply left out in that
                // case.
                put("actual_code", (httpStatus ?: 0).toString())
                if (nextRetryDelayMs != null) put("next_retry_delay_ms", nextRetryDelayMs.toString())
            }
        )
    }

    override fun reportDropped(
        url: String,
        source: VerificationSource,
        errorCode: String,
        error: Throwable?,
        retryCount: Int?,
        ageMs: Long?,
        queueSize: Int?
    ) {
        // Only "invalid_url" is treated as bad input, giving WARNING, kind input and event
        // url_invalid. "enqueue_failed" and every other code share ERROR, kind queue and event
        // dropped.
        val level = when (errorCode) {
            "invalid_url" -> TelemetryLevel.WARNING
            "enqueue_failed" -> TelemetryLevel.ERROR
            else -> TelemetryLevel.ERROR
        }
        val kind = when (errorCode) {
            "invalid_url" -> "input"
            "enqueue_failed" -> "queue"
            else -> "queue"
        }

        val event = when (errorCode) {
            "invalid_url" -> "url_invalid"
            else -> "dropped"
        }

        X5MediaTelemetry.report(
            message = "Verification пиксель analytics отброшен",
            level = level,
            throwable = error,
            logger = "analytics",
            attributes = mapOf(
                "kind" to kind,
                "component" to "verification_pixel",
                "event" to event,
                "source" to source.value,
            ) + mapOf(
                "error_code" to errorCode,
            ),
            tags = buildMap {
                putAll(buildUrlAttributes(url))
                // These counters are optional here and are left out when null rather than sent as
                // empty values.
                if (retryCount != null) put("retry_count", retryCount.toString())
                if (ageMs != null) put("age_ms", ageMs.toString())
                if (queueSize != null) put("queue_size", queueSize.toString())
            }
        )
    }

    override fun reportInternalError(
        message: String,
        error: Throwable?,
        extraAttributes: Map<String, String>,
        extraTags: Map<String, String>
    ) {
        // Extra attributes are added after kind, so an extra "kind" key replaces "internal". Tags
        // are passed through unchanged.
        X5MediaTelemetry.report(
            message = message,
            level = TelemetryLevel.ERROR,
            throwable = error,
            logger = "analytics",
            attributes = mapOf("kind" to "internal").plus(extraAttributes),
            tags = extraTags,
        )
    }

    private fun buildUrlAttributes(url: String): Map<String, String> {
        // Any exception from parsing becomes null. In that case no host is added, and query
        // detection relies only on the "?" check.
        val request = runCatching { AppUtils4.urlToRequest(url) }.getOrNull()
        val result = mutableMapOf<String, String>()
        // FNV-1a 64-bit хэш URL, в десятичном виде
        var hash = -3750763034362895579L
        for (ch in url) {
            // Each UTF-16 char code is folded in. The multiplication wraps on overflow, so the
            // result can be negative and is stored with its sign.
            hash = (hash xor ch.code.toLong()) * 1099511628211L
        }
        result["url_hash"] = hash.toString()
        // This is true if the parsed request has parameters or the raw text contains "?", so
        // "a.ru/x?" counts as having a query.
        result["url_has_query"] =
            (((request?.parameters?.isNotEmpty() ?: false) || url.contains("?")).toString())
        // The host is added in lowercase and skipped when it is missing or blank.
        request?.host
            ?.takeIf { !it.isBlank() }
            ?.lowercase()
            ?.let { result["url_host"] = it }
        return result
    }
}
