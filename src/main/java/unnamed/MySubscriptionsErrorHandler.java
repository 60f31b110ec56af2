/*
 * Three-argument suspend lambda that acts as a flow error handler. invoke receives the collector,
 * the thrown error and a continuation; it builds a fresh instance carrying the error, runs its
 * body at once and returns UnitValue. The body only logs the error through the owner's
 * shippingOptions with a fixed message. The collector is never used, so nothing is emitted in
 * place of the failed data.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MySubscriptionsErrorHandler extends ArityContinuation2 implements SuspendFunction3 {
    public Throwable error;
    public final CheckoutViewModel owner;

    public MySubscriptionsErrorHandler(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        // Arity 3 matches the collector, throwable and continuation that invoke receives.
        super(3, continuation);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector4 flowCollector4 = (FlowCollector4) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call holds that call's throwable, so every invocation logs the
        // error it was given.
        MySubscriptionsErrorHandler mySubscriptionsErrorHandler = new MySubscriptionsErrorHandler(this.owner, continuation);
        mySubscriptionsErrorHandler.error = th;
        UnitValue unitValue = UnitValue.INSTANCE;
        mySubscriptionsErrorHandler.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.error;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure, before anything is logged.
        MiscHelpers.throwIfFailure(obj);
        CheckoutViewModel checkoutViewModel = this.owner;
        LogHelper.logError(checkoutViewModel.shippingOptions, th, "error get data for MySubscriptionsViewModel");
        return UnitValue.INSTANCE;
    }
}
