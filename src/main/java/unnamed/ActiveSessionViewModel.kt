/*
 * Runs a staged courier session over transport. The session is opened when the view model is
 * created, and callers then run the stage methods. Each stage waits on trigger or verifier under
 * timeouts or retry counts from the order's issuing config, then reports through postResult, which
 * hands the result to transport.complete. Coroutines launched with errorHandler send failures to
 * ErrorHandler, which logs them and posts Result4.Failure. When the view model is cleared, the
 * transport is cancelled.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ActiveSessionViewModel(
    private val config: ReceiveOrderParameters,
    initial: InitialState,
    dispatchers: DispatcherProvider,
    private val source: DeviceSource,
    private val verifier: CourierRetryPolicy,
    private val trigger: Trigger,
    private val transport: CookieVerifierApi,
    handler: EventHandler,
    serviceType: ServiceType,
    timeSource: TimeSourceRef,
    private val logger: Logger3,
) : ViewModel() {
    /**
     * The issuing config is read once at construction and supplies every stage timeout and retry
     * setting below.
     */
    private val timeouts = config.orderInfo().issuingConfig
    /**
     * Each postResult resets this flag to false.
     */
    var started = false
    private val errorHandler = ErrorHandler(this)
    /**
     * The second flow is a fresh constant false, so state emits only when source.state does.
     * Lazily starts sharing at the first subscriber, and until then the order's human id and
     * initial status are exposed.
     */
    val state = combine(
        source.state,
        MutableStateFlow(false),
        ::ResultCombineLambda,
    ).stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        CoursierStateSharingInitialValue(
            config.orderHumanId(),
            config.initialStatus(),
        ),
    )

    init {
        // The handler turns a failed open into a logged Result4.Failure instead of crashing the
        // scope.
        viewModelScope.launch(errorHandler) {
            transport.open(config.sessionKey())
        }
    }

    suspend fun startStage(issuing: Step3.ResultEvent) {
        // Only an ExpiredState event starts the stage; any other result is ignored.
        if (issuing !is ExpiredState) return
        val session = config.sessionKey()
        val cookie = config.orderInfo().issuingConfig.let {
            RetrySettings(
                it.countRetry,
                it.retryDelay.milliseconds,
                null,
            )
        }
        // The retry count and retry delay from the issuing config go to connect, for example a
        // retryDelay of 500 becomes 500 ms.
        transport.connect(session, cookie)
        postResult(null)
    }

    suspend fun bluetoothStage(ready: Step3.Send) {
        val duration = timeouts.finalSyncTimeout.milliseconds

        // withTimeoutOrNull yields null on timeout, which error turns into an
        // IllegalStateException for the caller.
        withTimeoutOrNull(duration) {
            trigger.awaitBluetooth(ready)
        } ?: error("Bluetooth stage timeout")
    }

    suspend fun establishStage(drink: Step3.ErrorEvent) {
        when (drink) {
            is Step3.ErrorEvent.Error -> {
                trigger.ensureReady()
            }
            is Step3.ErrorEvent.PerformAction -> Unit
            is Step3.ErrorEvent.PrepareRetry -> {
                val startTimeout = timeouts.startSyncTimeout.milliseconds
                val syncTimeout = timeouts.addStartSyncTimeout.milliseconds
                // A null result from runWithTimeouts counts as a timeout. The stage posts its
                // result only after both waits return.
                runWithTimeouts(
                    startTimeout,
                    syncTimeout,
                    { trigger.awaitStart() },
                    { trigger.awaitSync() },
                ) ?: error("Establish stage timeout")
                postResult(null)
            }
        }
    }

    suspend fun runVerification(event: Step3.Courier) {
        val countRetry = timeouts.countRetry
        val retryDelay = timeouts.retryDelay.milliseconds
        var lastResult: ReceiveOrderInfo? = null

        // Every attempt but the last is retried after a delay; the last one lets its error through.
        for (i in 0 until countRetry - 1) {
            try {
                // In each branch, takeIf maps an unwanted status to null, which is thrown and
                // caught below so the attempt is retried.
                lastResult = when (event) {
                    is Step3.Courier.CourierKeyVerify ->
                        verifier.dispatch(
                            config.sessionKey(),
                            event.key,
                        ).takeIf {
                            it.status != VerifyStatus.COURIER_KEY_VERIFY_WAITING
                        }

                    is Step3.Courier.CourierDecisionNotify ->
                        verifier.attach(
                            config.sessionKey(),
                            event.approved,
                        ).takeIf {
                            it.status != VerifyStatus.MAPI_VERIFY_SUCCESS
                        }

                    is Step3.Courier.StatusUpdate ->
                        verifier.updateStatus(
                            config.sessionKey(),
                            event.actualize,
                        ).takeIf {
                            it.status != event.status
                        }
                } ?: throw IllegalStateException("Network request returned illegal status")
                break
            } catch (e: Exception) {
                // Cancellation is rethrown so that a cancelled caller stops retrying instead of
                // sleeping.
                if (e is CancellationException) throw e

                // Every failed guarded attempt waits retryDelay, including the last one before the
                // final call.
                delay(retryDelay)
            }
        }

        // The final attempt is not caught, so a network error or an unwanted status propagates to
        // the caller.
        val result = lastResult ?: when (event) {
            is Step3.Courier.CourierKeyVerify ->
                verifier.dispatch(
                    config.sessionKey(),
                    event.key,
                ).takeIf {
                    it.status != VerifyStatus.COURIER_KEY_VERIFY_WAITING
                }

            is Step3.Courier.CourierDecisionNotify ->
                verifier.attach(
                    config.sessionKey(),
                    event.approved,
                ).takeIf {
                    it.status != VerifyStatus.MAPI_VERIFY_SUCCESS
                }

            is Step3.Courier.StatusUpdate ->
                verifier.updateStatus(
                    config.sessionKey(),
                    event.actualize,
                ).takeIf {
                    it.status != event.status
                }
        } ?: error("Network request returned illegal status")

        postResult(
            Result4.Verified(
                result.status,
                result.clientKey,
            )
        )
    }

    fun postResult(result: Result4?) {
        // The completion is launched asynchronously, so postResult returns before
        // transport.complete runs.
        viewModelScope.launch(errorHandler) {
            started = false
            transport.complete(result)
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    override fun onCleared() {
        // viewModelScope is already cancelled when onCleared runs, so the cancel is launched in
        // GlobalScope to let it execute.
        GlobalScope.launch(errorHandler) {
            transport.cancel()
        }
    }

    /**
     * ErrorHandler is both the exception handler and its own context element, so passing it to
     * launch installs it.
     */
    private class ErrorHandler(
        private val viewModel: ActiveSessionViewModel,
    ) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            viewModel.logger.error(
                exception.message.orEmpty(),
                cause = exception,
            )

            // Reporting through postResult means a failure also reaches transport.complete, with
            // the exception wrapped in Failure.
            viewModel.postResult(Result4.Failure(exception))
        }
    }
}
