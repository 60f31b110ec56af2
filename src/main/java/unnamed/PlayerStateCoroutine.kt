/*
 * Suspend helpers that drive screen work: loading offers and navigating by availability, loading
 * checkout while managing performance traces, choosing and running a script branch, and keeping
 * picture-in-picture params in step with state. Each helper reads and writes state on the objects
 * passed in, and several cast interfaces to concrete implementations. A failed cast throws
 * ClassCastException.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import ru.x5.media.ads.compose.ui.internal.TaskRunner
import ru.x5.media.player.PipStateCollector
import ru.x5.media.player.disabledPipParams
import java.util.concurrent.CancellationException

/**
 * Checks availability for the store type and method, then routes: delivery opens the delivery map
 * with built args, and pickup opens the shops map.
 */
suspend fun runOffersLoad(viewModel: OffersViewModel2, requestType: FulfillmentMethod, enabled: Boolean) {
    // The loading flag is cleared as soon as the check finishes, successfully or not.
    val availability = try {
        (viewModel.availabilityChecker as AvailabilityCheckerImpl).check(viewModel.storeType, requestType)
    } finally {
        // The flag is only touched when enabled. If the check throws, the exception still
        // propagates after this, and no navigation happens.
        if (enabled) {
            viewModel.isLoading = false
        }
    }
    when (availability) {
        DeliveryAvailable -> {
            val router = viewModel.router
            val storeType = viewModel.storeType
            val deliveryArgs = viewModel.buildDeliveryArgs()
            (router as OffersRouterImpl).navigation.toMapDelivery(storeType, "", deliveryArgs)
        }

        PickupAvailable -> {
            val router = viewModel.router
            val storeType = viewModel.storeType
            (router as OffersRouterImpl).navigation.toMapShops(storeType, true)
            // TC4 stores also relaunch the store reload under the silent error policy, here and
            // when unavailable.
            if (storeType == StoreType.TC4) {
                viewModel.viewModelScope.launch(
                    ErrorPolicy.Silent,
                    block = StoresReloadTask(viewModel, null, 14)
                )
            }
        }

        Unavailable -> {
            if (viewModel.storeType == StoreType.TC4) {
                viewModel.viewModelScope.launch(
                    ErrorPolicy.Silent,
                    block = StoresReloadTask(viewModel, null, 14)
                )
            }
        }

        // Nothing was checked, so no navigation and no reload happen.
        NotChecked -> Unit
    }
}

/**
 * Loads checkout for the current store and selection. On failure it sets ERROR and hands the error
 * on; on success it sets LOADED and calls onCheckoutLoaded.
 */
suspend fun CoroutineScope.runPaymentLoad(viewModel: PaymentViewModel3, trigger: LoadTrigger, enabled: Boolean) {
    val loadStatus = viewModel.loadStatus
    val tracker = viewModel.tracker
    // runCatching also catches cancellation, so a cancelled load goes through the failure path
    // below.
    val result = runCatching {
        CheckoutLoader.load(
            viewModel.checkoutLoader,
            viewModel.args.storeType,
            (viewModel.checkoutStates.state(viewModel.args.storeType).value as CheckoutState).selection?.id,
            enabled
        )
        Unit
    }
    // This runs before the outcome is checked, so the trigger is applied on both success and
    // failure.
    viewModel.applyTrigger(trigger)
    val error = result.exceptionOrNull()
    if (error != null) {
        val controller = tracker as CheckoutJobsController
        // Any failure in trace stopping or reporting is logged and swallowed, so the status and
        // handler below still run.
        try {
            // getAndSet(null) empties each slot as it is read, so a later pass finds null and does
            // not stop the same trace twice.
            controller.renderTrace.getAndSet(null)?.let {
                CheckoutJobsController.stopTrace(
                    controller,
                    it,
                    null,
                    1
                )
            }
            controller.loadTrace.getAndSet(null)?.let {
                CheckoutJobsController.stopTrace(
                    controller,
                    it,
                    null,
                    1
                )
            }
            val screenTrace = controller.screenTrace.getAndSet(null)
            // Cancellation closes the screen trace with code 1 and is not reported. Other errors
            // close it with code 2 and the error attached.
            if (error is CancellationException) {
                screenTrace?.let {
                    CheckoutJobsController.stopTrace(
                        controller,
                        it,
                        null,
                        1
                    )
                }
            } else {
                // A Throwable that is not an Exception is wrapped in a RuntimeException before it
                // is attached.
                screenTrace?.let {
                    CheckoutJobsController.stopTrace(
                        controller,
                        it,
                        error as? Exception ?: RuntimeException(error),
                        2
                    )
                }
                // The category is chosen by type: connection failures map to CONNECTION, HTTP
                // errors to HTTP, and anything else to OTHER. With no reporter, nothing is sent.
                controller.errorReporter?.let { reporter ->
                    reporter.report(
                        when (error) {
                            is NetworkException.Connection -> ErrorCategory.CONNECTION
                            is NetworkException.HttpException -> ErrorCategory.HTTP
                            else -> ErrorCategory.OTHER
                        },
                        "Checkout load failed",
                        error,
                        CheckoutJobsController.ERROR_SCOPE,
                        mapOf(
                            EventNameKey to "checkout_load_error",
                            SessionIdKey to controller.sessionId.value
                        )
                    )
                }
            }
        } catch (failure: Throwable) {
            (controller.logger as AppLogger).error(failure.message ?: "", null, failure)
        }
        loadStatus.set(CheckoutLoadState.ERROR)
        // The handler gets the original error, cancellation included.
        viewModel.exceptionHandler.handleException(this.coroutineContext, error)
    }
    // Returning here skips the success bookkeeping once the failure has been handled.
    if (result.isFailure) {
        return
    }
    loadStatus.set(CheckoutLoadState.LOADED)
    val controller = tracker as CheckoutJobsController
    try {
        // This runs only if a load trace was still open. It closes it with code 3, then starts a
        // render trace from the current screen trace.
        controller.loadTrace.getAndSet(null)?.let {
            CheckoutJobsController.stopTrace(
                controller,
                it,
                null,
                3
            )
            // A missing screen trace, or a failure to start, stores null as the render trace.
            val renderTrace = runCatching {
                controller.screenTrace.get()?.startTrace(
                    TraceName.CHECKOUT_RENDER,
                    attributes = CheckoutJobsController.TRACE_TAGS
                )
            }.getOrNull()
            controller.renderTrace.set(renderTrace)
        }
    } catch (failure: Throwable) {
        (controller.logger as AppLogger).error(failure.message ?: "", null, failure)
    }
    // This is reached on every successful load, even if the trace handling above threw.
    viewModel.onCheckoutLoaded()
}

suspend fun runScripts(
    scope: CoroutineScopeHolder,
    executor: ScriptExecutor,
    first: ScriptExecutor?,
    second: ScriptExecutor?,
    enabled: Boolean
): Any? {
    // The condition executor runs once, and scope.isTruthy judges its result. A null branch gives
    // a null result.
    val next =
        if (scope.isTruthy(executor.execute(scope))) first
        else second
    // The chosen branch always runs; its result is replaced when disabled.
    val result = next?.execute(scope)
    return if (!enabled) DefaultArgValue
    else result
}

/**
 * Returns at once when the flag is set. When disabled, it applies disabled params once; otherwise
 * it collects snapshot state until the calling coroutine is cancelled.
 */
suspend fun runPipUpdate(
    activity: Activity,
    scope: MutableState<Boolean>,
    enabled: Boolean,
    paramsProvider: () -> Unit,
    primaryState: AnimationState,
    secondaryState: AnimationState
) {
    if (scope.value) return
    if (!enabled) {
        try {
            activity.setPictureInPictureParams(disabledPipParams())
        } catch (error: Throwable) {
            // A failed update sets the flag, so every later call returns early without retrying.
            scope.value = true
        }
    } else {
        // distinctUntilChanged drops repeated snapshot values, so PipStateCollector only sees
        // changes.
        snapshotFlow(TaskRunner(paramsProvider, primaryState, secondaryState, 3))
            .distinctUntilChanged()
            .collect(
                PipStateCollector(
                    0,
                    activity,
                    scope
                )
            )
    }
}
