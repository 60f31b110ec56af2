@file:JvmName("SendReportForms")

package ru.x5.media.analytics.internal.telemetry

import ru.x5.media.analytics.internal.data.verification.VerificationSource

// The by-name forms of the send/drop reports that the drain and verification code call. They hand
// on to AnalyticsTelemetry's members: attempts is the retry count, elapsedSeconds the item's age (in
// milliseconds, as computeAge gives it), remainingQueueSize the queue size, errorType/reason the
// error code, temporary whether the failure is retryable and backoff the next retry delay.

/** A verification pixel dropped before it reached the queue; no retry count, age or queue size yet. */
internal fun AnalyticsTelemetry.reportDropped(
    url: String,
    verificationType: VerificationSource,
    reason: String,
    error: Throwable? = null,
) = reportDropped(url, verificationType, reason, error, null, null, null)

/** A queued verification pixel dropped by the drain. */
@JvmName("reportDroppedFromQueue")
internal fun AnalyticsTelemetry.reportDropped(
    url: String,
    source: VerificationSource,
    errorType: String,
    throwable: Throwable?,
    attempts: Int,
    elapsedSeconds: Long,
    remainingQueueSize: Int,
) = reportDropped(url, source, errorType, throwable, attempts, elapsedSeconds, remainingQueueSize)

/** A queued verification pixel sent. */
@JvmName("reportSendSuccessFromQueue")
internal fun AnalyticsTelemetry.reportSendSuccess(
    url: String,
    source: VerificationSource,
    httpStatus: Int,
    attempts: Int,
    elapsedSeconds: Long,
    remainingQueueSize: Int,
) = reportSendSuccess(url, source, httpStatus, attempts, elapsedSeconds, remainingQueueSize)

/** A queued verification pixel that failed to send. */
@JvmName("reportSendFailureFromQueue")
internal fun AnalyticsTelemetry.reportSendFailure(
    url: String,
    source: VerificationSource,
    errorType: String,
    httpStatus: Int?,
    temporary: Boolean,
    attempts: Int,
    elapsedSeconds: Long,
    remainingQueueSize: Int,
    backoff: Long?,
    throwable: Throwable?,
) = reportSendFailure(url, source, errorType, httpStatus, temporary, attempts, elapsedSeconds, remainingQueueSize, backoff, throwable)
