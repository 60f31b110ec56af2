/*
 * Loads the promotion terms screen by collecting the owner's dynamic screen repository into a
 * MultiTaskDispatcher bound to the owner. If observing or collecting throws, the loader drops the
 * owner's update chain and component id and switches its state to a network or generic error. It
 * then logs a failure metric when a feature toggle allows it, and reports the screen as shown with
 * success=false, at most once per owner.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlin.coroutines.cancellation.CancellationException

class PromotionTermsPageLoader(
    private val owner: PromotionTermsViewModel
) {

    /**
     * Collects screen updates until the flow completes. Any Throwable other than cancellation from
     * observing or from the collector ends in the error branch below.
     */
    suspend fun load() {
        try {
            val params = DcScreenParams(
                sourceScreen = ScreenIdentifier.ScreenName("promotionTermsPage"),
                screenType = SourceKind.FLAT
            )
            owner.dynamicScreenRepository
                .observe(params, coldPartialUpdate = false)
                .collect(MultiTaskDispatcher(owner, 29))
        } catch (e: Throwable) {
            // Rethrowing cancellation keeps a cancelled load from being reported as a failure.
            if (e is CancellationException) throw e
            owner.stateUpdaterChain = null
            owner.componentId = ""
            // Only connection errors get the network error state; client-request and all other
            // errors get the generic one.
            val errorType = if (e is NetworkException.Connection) NetworkErrorState else GenericErrorState
            owner.state.value = errorType
            // Error type string shared by the metric's event choice and its parameters.
            val type = when {
                e is NetworkException.Connection -> "network_connection"
                e is NetworkException.ClientRequest -> "network_client"
                else -> "unknown"
            }
            val startMark = owner.startTime
            // Milliseconds since owner.startTime, or 0 when no start mark was recorded.
            val duration = startMark?.let { ElapsedTime.since(it.getTimestamp(), TimeUnit2.MILLISECONDS) } ?: 0L
            if (owner.analytics.featureToggles.isEnabled("involvement_observability_general_metric")) {
                owner.analytics.analytics?.let {
                    // Connection and client-request errors both log as NETWORK_ERROR; anything
                    // else logs as UNKNOWN_ERROR.
                    val eventName = when (type) {
                        "network_connection", "network_client" -> EventName.NETWORK_ERROR
                        "validation" -> EventName.VALIDATION_ERROR
                        else -> EventName.UNKNOWN_ERROR
                    }
                    val ctx = InvolvementLocationContext("promotion_terms_page", "load_screen")
                    val params = mapOf(
                        MetricNameKey8 to "promotion_terms_page_load_error",
                        DurationKey2 to duration,
                        ErrorType2 to type
                    )
                    it.log(
                        eventName = eventName,
                        message = "PromotionTermsPage load failed",
                        throwable = e,
                        context = ctx,
                        queryParams = params
                    )
                }
            }
            // The flag lives on the owner, so once any path sets it, this shown event is skipped.
            if (!owner.analyticsSent) {
                owner.analyticsSent = true
                val startMark = owner.startTime
                val duration = startMark?.let { ElapsedTime.since(it.getTimestamp(), TimeUnit2.MILLISECONDS) } ?: 0L
                owner.analytics.trackPromotionTermsShown(loadTimeMs = duration, success = false)
            }
        }
    }
}
