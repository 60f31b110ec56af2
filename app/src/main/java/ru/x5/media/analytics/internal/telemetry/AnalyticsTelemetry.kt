package ru.x5.media.analytics.internal.telemetry

import ru.x5.media.analytics.internal.data.verification.VerificationSource

/**
 * What the analytics queue reports to telemetry (TelemetryClient): verification pixels sent,
 * failed or dropped, and internal errors. Kotlin callers know it as TelemetryReporter.
 */
internal interface AnalyticsTelemetry {
    fun reportSendSuccess(
        url: String,
        source: VerificationSource,
        httpStatus: Int,
        retryCount: Int,
        ageMs: Long,
        queueSize: Int,
    )

    fun reportSendFailure(
        url: String,
        source: VerificationSource,
        errorCode: String,
        httpStatus: Int?,
        retryable: Boolean,
        retryCount: Int,
        ageMs: Long,
        queueSize: Int,
        nextRetryDelayMs: Long?,
        error: Throwable?,
    )

    fun reportDropped(
        url: String,
        source: VerificationSource,
        errorCode: String,
        error: Throwable?,
        retryCount: Int?,
        ageMs: Long?,
        queueSize: Int?,
    )

    fun reportInternalError(
        message: String,
        error: Throwable?,
        extraAttributes: Map<String, String>,
        extraTags: Map<String, String>,
    )

    /** An internal error with [tags] and [extras]; the error is optional, as TelemetryReporter.report has it. */
    fun report(
        message: String,
        error: Throwable? = null,
        tags: Map<String, String>,
        extras: Map<String, String> = emptyMap(),
    ) = reportInternalError(message, error, tags, extras)

    /** A verification pixel sent, as the queue controller reports it. */
    fun reportVerificationSent(
        url: String,
        source: VerificationSource,
        httpStatus: Int,
        retryCount: Int,
        ageMs: Long,
        queueSize: Int,
    ) = reportSendSuccess(url, source, httpStatus, retryCount, ageMs, queueSize)

    /** A verification pixel that failed to send, as the queue controller reports it. */
    fun reportVerificationFailed(
        url: String,
        source: VerificationSource,
        errorCode: String,
        httpStatus: Int?,
        retryable: Boolean,
        retryCount: Int,
        ageMs: Long,
        queueSize: Int,
        nextRetryDelayMs: Long?,
        error: Throwable?,
    ) = reportSendFailure(url, source, errorCode, httpStatus, retryable, retryCount, ageMs, queueSize, nextRetryDelayMs, error)
}
