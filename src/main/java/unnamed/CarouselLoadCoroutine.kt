package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the carousel offers, logs the load analytics and publishes the resulting state.
 *
 * @param viewModel is the view model that will be used within the coroutine implementation
 */
public class CarouselLoadCoroutine(
    public val viewModel: CarouselViewModel2
) {

    /**
     * Runs the load to completion.
     *
     * @param defer the scope the block runs in
     * @return [Unit] when the load has finished.
     */
    public suspend operator fun invoke(defer: CoroutineScopeOwner): Unit {
        val offersAnalyticsEvents = viewModel.navigator
        val offersCarouselRecommendationsAnalytics = viewModel.offerTracker
        val mutableStateFlow = viewModel.loadingState
        // When the tracker is null, no timing or carousel analytics happen, and time stays 0
        // without being read.
        val offersCarouselRecommendationsFeature = offersCarouselRecommendationsAnalytics as OffersCarouselRecommendationsFeature?
        val time = if (offersCarouselRecommendationsFeature != null) {
            // The start time is taken before the load so the logged duration covers loadMainList.
            PlatformFactories.clock.now().toEpochMillis().also {
                offersCarouselRecommendationsFeature.source.logInfo(
                    OffersCarouselAnalytics.offersLoadStarted,
                    "offers carousel recommendations offers load started",
                    OffersCarouselRecommendationsFeature.OFFERS_CAROUSEL_RECOMMENDATIONS_FLAG
                )
            }
        } else 0L

        // Any exception from the load other than cancellation is captured here and drives the
        // error branch instead of propagating.
        val carouselData = runCatching {
            (viewModel.session as OffersSessionImpl).loadMainList(viewModel.argsHolder.params)
        }
        val error = carouselData.exceptionOrNull()
        if (error is CancellationException) throw error

        when {
            error == null -> {
                // The navigator is notified and the grid view is logged only after a successful
                // load.
                notifyNavigator(offersAnalyticsEvents)
                (offersAnalyticsEvents as PersonalOffersAnalyticsEvents).viewGrid()
                if (offersCarouselRecommendationsFeature != null) {
                    val l = UrlJoiner.elapsedMillis(PlatformFactories.clock, time)
                    offersCarouselRecommendationsFeature.source.info(
                        OffersCarouselAnalytics.offersLoadSuccess,
                        "offers carousel recommendations offers load success",
                        OffersCarouselRecommendationsFeature.OFFERS_CAROUSEL_RECOMMENDATIONS_FLAG,
                        paramMapOf(
                            QueryParam(DurationMsKey4, l)
                        )
                    )
                }
                // State becomes Available only after the success analytics have been sent.
                mutableStateFlow.setState(Available)

            }

            else -> {
                if (offersCarouselRecommendationsFeature != null) {
                    val k = UrlJoiner.elapsedMillis(PlatformFactories.clock, time)
                    offersCarouselRecommendationsFeature.source.error(
                        OffersCarouselAnalytics.offersLoadError,
                        "offers carousel recommendations offers load error",
                        error,
                        OffersCarouselRecommendationsFeature.OFFERS_CAROUSEL_RECOMMENDATIONS_FLAG,
                        paramsMapOf(
                            QueryParam(FailureStage2, "offers"),
                            QueryParam(DurationMsKey4, k)
                        )
                    )
                }
                // Every load failure ends in Unavailable, after the error is logged with stage
                // "offers" and the elapsed time.
                mutableStateFlow.setState(Unavailable)
            }
        }
    }
}
