/*
 * Three-argument suspend error handler for the styled carousel flow. Each invoke creates a fresh
 * handler bound to the same view model and job, stores the thrown error and runs the body at once.
 * The body rethrows cancellation; otherwise it logs and reports by error type, makes the handler's
 * job the view model's deferred job and puts an error product state into the state store.
 */
package unnamed;

import com.solteza.catalog.styledCarouselV2.model.domain.exceptions.StyledCarouselV2AddressNoSelectedException;
import com.solteza.catalog.styledCarouselV2.model.domain.exceptions.StyledCarouselV2EmptyProductsException;
import com.solteza.network.error.NetworkException;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class StyledCarouselErrorHandler extends ArityContinuation2 implements SuspendFunction3 {
    public Throwable error;
    public final DeliveryMapViewModel2 viewModel;
    public final etl job;

    public StyledCarouselErrorHandler(DeliveryMapViewModel2 viewModel, etl job, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.job = job;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // A new instance per call keeps the error field from being shared between invocations that
        // overlap.
        StyledCarouselErrorHandler handler = new StyledCarouselErrorHandler(this.viewModel, this.job, (Continuation) continuation);
        handler.error = (Throwable) throwable;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body's return value is dropped and the unit value goes back to the caller.
        handler.invokeSuspend(unitValue);
        return unitValue;
    }

    // Logs and reports the failure, keeps the latest job and switches the state to the error screen
    @Override
    public final Object invokeSuspend(Object result) {
        Throwable error = this.error;
        nvy.r(result);
        // Cancellation is rethrown before any logging, so it travels up the coroutine instead of
        // showing as a carousel error.
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        } else {
            ScenarioSource source = (ScenarioSource) viewModel.routeHandler;
            String tag = "StyledCarouselV2";
            // A null error goes down the same unexpected-error path as the final else branch.
            if (error == null) {
                ((LogSinkImpl) source.scope).error(CommonUtils.concatThrowable("Unexpected error: ", error), tag, error);
                TrackingExtensions.reportError(source.context, TrackedEvent.UNEXPECTED_ERROR, "Unexpected error", error, (EventAttributes) source.details.getValue(), null, 16);
            } else if (error instanceof NetworkException.ClientRequest) {
                ((LogSinkImpl) source.scope).error(CommonUtils.concatThrowable("Network error: ", error), tag, error);
                TrackingExtensions.reportError(source.context, TrackedEvent.LOAD_FAILED, "Load failed", error, (EventAttributes) source.details.getValue(), null, 16);
            } else if (error instanceof StyledCarouselV2AddressNoSelectedException) {
                ((LogSinkImpl) source.scope).warn("No address selected", tag);
            } else if (error instanceof StyledCarouselV2EmptyProductsException) {
                ((LogSinkImpl) source.scope).warn("Network response return empty carousel", tag);
                // Empty products is the only warning case that is also reported, while a missing
                // address is logged only; both still reach the job and state updates below.
                TrackingExtensions.reportWarning(source.context, TrackedEvent.EMPTY_CAROUSEL, "Network response return empty carousel", null, (EventAttributes) source.details.getValue(), null, 20);
            } else {
                ((LogSinkImpl) source.scope).error(CommonUtils.concatThrowable("Unexpected error: ", error), tag, error);
                TrackingExtensions.reportError(source.context, TrackedEvent.UNEXPECTED_ERROR, "Unexpected error", error, (EventAttributes) source.details.getValue(), null, 16);
            }

            // Only when the stored job differs: the previous job, if any, gets n(null), then this
            // handler's job is stored; the same job leaves things as they are.
            if (!ObjectsUtil.areEqual(viewModel.deferredJob, job)) {
                etl previousJob = viewModel.deferredJob;
                if (previousJob != null) {
                    previousJob.n(null);
                }

                viewModel.deferredJob = job;
            }

            r050 stateFlow = viewModel.stateStore;
            // Writes a copy of the current UI state whose product state is a new ErrorInfo.
            stateFlow.m(null, StyledCarouselV2UiState.withProductState((StyledCarouselV2UiState) stateFlow.getValue(), new ErrorInfo(null, null, 3, null)));
            return UnitValue.INSTANCE;
        }
    }
}
