/*
 * Suspend action that loads combo offers for a fulfillment option and SAP code, then hands the
 * page to the view model. It shows LOADING only when no combo response exists yet, so existing
 * content stays visible during reloads. On failure it records the error and rethrows cancellation.
 * When a load session and health tracker exist, it also logs a health event and a monitoring
 * report. Finally it switches the UI to ERROR.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

class LoadOffersAction(
    val viewModel: ComboConstructorViewModel,
    val fulfillmentOption: FulfillmentOption?,
    val sapCode: String,
    val segmentName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutableUiState = viewModel.mutableUiState
        if (mutableUiState.value.comboByPartResponse == null) {
            mutableUiState.value = ComboConstructorUiState(
                state = ComboConstructorUiState.Mode.LOADING,
                selectedSapCodes = viewModel.selectedSapCodes
            )
        }

        try {
            // A null fulfillment option sends an empty string as its code.
            val pageContent = viewModel.offersRepository.loadOffers(
                viewModel.authToken,
                fulfillmentOption?.sapCode.orEmpty(),
                sapCode
            )

            viewModel.processPageResponse(segmentName, pageContent)

        } catch (e: Throwable) {

            // Every failure, including cancellation, reaches the error tracker before the
            // cancellation check.
            viewModel.errorTracker?.trackFailedRequest(e)

            // Rethrowing keeps coroutine cancellation propagating and leaves the UI state
            // untouched.
            if (e is CancellationException) throw e

            val session = viewModel.currentLoadSession()
            if (session != null) {
                val tracker = viewModel.healthTracker as ComboConstructorHealthTracker?
                if (tracker != null) {
                    // Elapsed time since the session started; for example, a start of 1000 ms and
                    // a current time of 4500 ms give 3500.
                    val durationMs = Clock.System.now().toEpochMilliseconds() - session.startedAtMs
                    // Anonymous classes have no simple name, so a fallback label is used.
                    val exceptionType = e::class.simpleName ?: "UnknownException"
                    val message = e.message.orEmpty()
                    val params = listOf(
                        *ComboConstructorHealthTracker.baseParams(session),
                        "duration_ms" to durationMs,
                        "failure_stage" to "offers_load",
                        "exception_type" to exceptionType,
                        "exception_message" to message
                    )
                    tracker.logger.logError(
                        ComboConstructorHealthTracker.formatEvent("combo_constructor_screen_load_error", params),
                        "ComboConstructorHealthTracker",
                        e
                    )
                    val monitor = tracker.monitor
                    if (monitor != null) {
                        // Order matters: the Connection and HttpException subtypes must be checked
                        // before the general NetworkException branch, which would otherwise match
                        // them first.
                        val category = when (e) {
                            is NetworkException.Connection -> ErrorCategory.NETWORK
                            is NetworkException.HttpException -> ErrorCategory.HTTP
                            is NetworkException -> ErrorCategory.NETWORK
                            else -> ErrorCategory.UNKNOWN
                        }
                        // The report merges the base session attributes with the same duration,
                        // stage and exception fields that were sent to the logger.
                        monitor.report(
                            category,
                            "Combo constructor screen load failed",
                            e,
                            ComboConstructorHealthTracker.MONITORING_FEATURE,
                            ComboConstructorHealthTracker.baseAttributes("combo_constructor_screen_load_error", session) +
                                mapOf(
                                    DurationMsAttribute to durationMs,
                                    FailureStageAttribute to "offers_load",
                                    ExceptionTypeAttribute to exceptionType,
                                    ExceptionMessageAttribute to message
                                )
                        )
                    }
                }
            }

            // Builds a new state from the mode and selected codes alone rather than copying the
            // current one.
            mutableUiState.value = ComboConstructorUiState(
                state = ComboConstructorUiState.Mode.ERROR,
                selectedSapCodes = viewModel.selectedSapCodes
            )
        }
    }
}
