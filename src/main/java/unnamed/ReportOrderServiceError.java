/*
 * Coroutine body that turns a failure into an alert on the product details view model. create
 * copies the error and the view model into a fresh instance bound to the given continuation.
 * invoke runs that copy at once with UnitValue. invokeSuspend never suspends: it picks the alert
 * from the error type and returns UnitValue.
 */
package unnamed;

import com.solteza.order.model.tc5.model.OrderServiceException;

import kotlin.coroutines.Continuation;

public final class ReportOrderServiceError extends SuspendLambda2 implements BinaryCallback {
    public final Throwable error;
    public final ProductDetailsViewModel sink;

    public ReportOrderServiceError(Throwable th, ProductDetailsViewModel productDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.error = th;
        this.sink = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportOrderServiceError(this.error, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportOrderServiceError) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorModel errorModel;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        Throwable th = this.error;
        // An OrderServiceException yields a client error toast carrying the message from its error
        // model, or a null message when that model is null. Any other throwable gets the generic
        // UnknownErrorAlert.
        if (th instanceof OrderServiceException) {
            OrderServiceException orderServiceException = (OrderServiceException) th;
            ScreenToast.ClientErrorToast clientErrorToast = new ScreenToast.ClientErrorToast((errorModel = orderServiceException.errorModel) != null ? errorModel.message : null, null, null, 6, null);
            ProductDetailsViewModel.AnalyticsHelper analyticsHelper = ProductDetailsViewModel.analytics;
            this.sink.emitAlert(clientErrorToast);
            return UnitValue.INSTANCE;
        }
        UnknownErrorAlert alert = UnknownErrorAlert.INSTANCE;
        ProductDetailsViewModel.AnalyticsHelper analyticsHelper2 = ProductDetailsViewModel.analytics;
        this.sink.emitAlert(alert);
        return UnitValue.INSTANCE;
    }
}
