/*
 * Adapts RetryPolicy to ExoPlayer's load error handling: every data type gets the same minimum
 * retry count. Each failed load's delay comes from retryDecision, applied to the raw error and the
 * running error count. Fallback selection is left to the stock policy.
 */
package ru.x5.media.player.internal.player

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy

import ru.x5.media.player.RetryPolicy
import ru.x5.media.player.internal.policy.RetryDecision
import ru.x5.media.player.internal.policy.retryDecision

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackSelection

/** ExoPlayer [LoadErrorHandlingPolicy]: число повторов и задержки берутся из [retry], fallback — из политики по умолчанию. */
internal class MediaLoadErrorPolicy(
	private val retry: RetryPolicy,
) : LoadErrorHandlingPolicy {

	private val fallbackPolicy = DefaultLoadErrorHandlingPolicy()

	override fun getFallbackSelectionFor(
		fallbackOptions: FallbackOptions,
		loadErrorInfo: LoadErrorInfo,
	): FallbackSelection? = fallbackPolicy.getFallbackSelectionFor(fallbackOptions, loadErrorInfo)

	override fun getMinimumLoadableRetryCount(dataType: Int): Int =
		retry.maxAttempts

	override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorInfo): Long {
		val raw = rawErrorOf(loadErrorInfo.exception)
		// errorCount is supplied by ExoPlayer and grows with each failure of the same load, which
		// lets retryDecision vary the delay or stop depending on how many attempts have failed.
		return when (val decision = retryDecision(raw, loadErrorInfo.errorCount, retry)) {
			is RetryDecision.Retry -> decision.delayMs
			// TIME_UNSET: больше не повторять.
			RetryDecision.Stop -> -9223372036854775807L
		}
	}

	override fun onLoadTaskConcluded(loadTaskId: Long) = Unit
}
