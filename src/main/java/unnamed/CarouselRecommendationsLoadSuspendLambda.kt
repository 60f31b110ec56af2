package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

/**
 * Builds the coroutine block that loads the carousel recommendations, updates the
 * recommendations state and logs the start, success and failure of the load.
 */
internal fun OffersCarouselViewModel.loadRecommendationsBlock(): suspend CoroutineScope.() -> Unit = {
    val viewModel = this@loadRecommendationsBlock
    val carouselLogger = viewModel.logger
    val recommendationsState = viewModel.recommendationsState
    val params = viewModel.paramsStore.params.value ?: DefaultRecommendationsParams
    val startedAt = if (carouselLogger != null) {
        // Any non-null logger must be OffersCarouselLoggerImpl; another type throws here, before
        // the load starts and outside runCatching.
        val loggerImpl = carouselLogger as OffersCarouselLoggerImpl
        val now = Clock.System.now().toEpochMilliseconds()
        loggerImpl.eventLogger.log(
            OffersCarouselLogEvents.loadStarted,
            "offers carousel recommendations recommendations load started",
            OffersCarouselLoggerImpl.TAG
        )
        now
    } else {
        // Only read when a logger exists, so the zero start never yields a logged duration.
        0L
    }
    runCatching {
        // Keep the current state when it must not be replaced by the loading state
        if (recommendationsState.value != RecommendationsNoLoading) {
            recommendationsState.value = RecommendationsLoading
        }
        viewModel.recommendationsRepository.loadRecommendations(30, params)
    }.onSuccess {
        // The loaded value is discarded; only the state changes here.
        recommendationsState.value = RecommendationsLoaded
        if (carouselLogger != null) {
            val loggerImpl = carouselLogger as OffersCarouselLoggerImpl
            // Elapsed time is measured from the start time taken when the start was logged.
            val elapsed = Clock.System.elapsedMillisSince(startedAt)
            loggerImpl.eventLogger.log(
                OffersCarouselLogEvents.loadSucceeded,
                "offers carousel recommendations recommendations load success",
                OffersCarouselLoggerImpl.TAG,
                mapOf(DurationKey to elapsed)
            )
        }
    }.onFailure { error ->
        // runCatching catches every Throwable, including cancellation of this coroutine, so a
        // cancellation is rethrown before the error state is set.
        if (error is CancellationException) throw error
        recommendationsState.value = RecommendationsError
        if (carouselLogger != null) {
            val loggerImpl = carouselLogger as OffersCarouselLoggerImpl
            val elapsed = Clock.System.elapsedMillisSince(startedAt)
            loggerImpl.eventLogger.logError(
                OffersCarouselLogEvents.loadFailed,
                "offers carousel recommendations recommendations load error",
                error,
                OffersCarouselLoggerImpl.TAG,
                mapOf(
                    LoadTargetKey to "recommendations",
                    DurationKey to elapsed
                )
            )
        }
    }
}
