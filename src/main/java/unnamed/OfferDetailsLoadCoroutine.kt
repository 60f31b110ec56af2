/*
 * Loads one offer's details as a coroutine body. It publishes the loading state, calls the
 * repository with the offer id from the view model args, and then publishes either a loaded or an
 * error state. When a performance monitor is present, it logs start, success or error events with
 * the elapsed time around the request. On success it also tracks a screen-view analytics event
 * built from the loaded details and launches a separate task with the current advertising id. All
 * state and collaborators come from the view model passed in.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements the suspend (CoroutineScope) -> Unit type that launch takes as its block, so an
 * instance can be handed straight to a launch call.
 */
class OfferDetailsLoadCoroutine(val viewModel: CheckoutViewModel8) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        val performanceMonitor = viewModel.performanceMonitor
        val args = viewModel.args
        uiState.value = OfferDetailsLoading
        // The start time is taken before the request, and both branches pass it to elapsedMillis,
        // so the logged durations include the repository call.
        val startedAt = rvk.a.now().d()
        if (performanceMonitor != null) {
            val offerId = args.offerId
            (performanceMonitor as OfferPerformanceMonitorImpl).logger.info(
                OfferDetailsPerformanceEvents.loadStarted,
                "offer details load started",
                OfferPerformanceMonitorImpl.category,
                mapOf(OfferIdKey to offerId)
            )
        }
        // Any exception from the request other than cancellation becomes the Error state instead of propagating.
        val result = runCatching {
            viewModel.offersRepository.loadMainOnly(args.offerId)
        }
        // runCatching also catches CancellationException, so it is rethrown here. In that case
        // uiState is left at OfferDetailsLoading.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // The success branch does not wait for the advertising-id task, so OfferDetailsLoaded may
        // be published while that task is still running. The loaded details only feed analytics
        // and are not carried in the new state.
        val newState = result.fold(
            onSuccess = { details ->
                val analyticsEvents = viewModel.analyticsEvents as PersonalOffersAnalyticsEvents
                val tracker = analyticsEvents.tracker
                val event = AnalyticsEvent(
                    "view",
                    ScreenEventParams(
                        "system",
                        "special_for_you",
                        "screen",
                        d4p.j(
                            analyticsParam("section_name", StringValue("personal_offers_screen_details")),
                            OfferDetailsAnalyticsParams(details, null).toMap()
                        )
                    ).toMap()
                )
                println("PersonalOffersAnalyticsEvents.viewOfferDetails: $event")
                tracker.track(event)
                val advertisingId = viewModel.advertisingIdSource.flow.value ?: AdvertisingIdDefaults.empty
                viewModel.viewModelScope.launch(block = AdvertisingIdTask(viewModel, advertisingId, null))
                if (performanceMonitor != null) {
                    val offerId = args.offerId
                    val elapsed = elapsedMillis(rvk.a, startedAt)
                    (performanceMonitor as OfferPerformanceMonitorImpl).logger.info(
                        OfferDetailsPerformanceEvents.loadSuccess,
                        "offer details load success",
                        OfferPerformanceMonitorImpl.category,
                        mapOf(OfferIdKey to offerId, DurationKey to elapsed)
                    )
                }
                OfferDetailsLoaded(false, false)
            },
            onFailure = { error ->
                if (performanceMonitor != null) {
                    val offerId = args.offerId
                    val elapsed = elapsedMillis(rvk.a, startedAt)
                    (performanceMonitor as OfferPerformanceMonitorImpl).logger.error(
                        OfferDetailsPerformanceEvents.loadError,
                        "offer details load error",
                        error,
                        OfferPerformanceMonitorImpl.category,
                        mapOf(OfferIdKey to offerId, StageKey to "offer_details", DurationKey to elapsed)
                    )
                }
                OfferDetailsError(error)
            }
        )
        uiState.value = newState
    }
}
