/*
 * Coroutine body with two variants, both ending by sending UnitValue on the view model's
 * mutableEvents. Variant 0 receives a LoadState and signals only when loading has finished with no
 * delivery intervals. Variant 1 receives a Throwable, logs its message and always signals. invoke
 * calls create to build a fresh instance that holds the argument in value, then runs invokeSuspend
 * on that instance, leaving the receiver's own value untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OkDialogSuspendLambda extends ArityContinuation implements TwoArgFunction {
    public Object value;
    public final int variant;
    public final OkDialogViewModel viewModel;

    public OkDialogSuspendLambda(OkDialogViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps this instance's variant and view model; the new argument goes into its
        // value field before the copy is returned.
        int variant = this.variant;
        OkDialogViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                OkDialogSuspendLambda lambda = new OkDialogSuspendLambda(viewModel, continuation, 0);
                lambda.value = value;
                return lambda;
            }
            default: {
                OkDialogSuspendLambda lambda = new OkDialogSuspendLambda(viewModel, continuation, 1);
                lambda.value = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                ((OkDialogSuspendLambda) create((LoadState) argument, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((OkDialogSuspendLambda) create((Throwable) argument, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        OkDialogViewModel viewModel = this.viewModel;
        Object value = this.value;
        switch (variant) {
            case 0: {
                LoadState state = (LoadState) value;
                ResultChecks.throwIfFailure(result);
                // isLoading is compared with Boolean.TRUE, so a null isLoading counts as finished.
                // For example, isLoading null, loaded true and data empty sends the event;
                // isLoading true, or loaded false, sends nothing.
                if (!ObjectsUtil.areEqual(state.isLoading, Boolean.TRUE) && state.loaded) {
                    ShortDeliveryIntervals data = state.data;
                    if (data == null || data.isEmpty()) {
                        viewModel.mutableEvents.send(unit);
                    }
                }
                return unit;
            }
            default: {
                Throwable error = (Throwable) value;
                ResultChecks.throwIfFailure(result);
                LogSink logger = viewModel.logger;
                String message = error.getMessage();
                // A null message is logged as an empty string, and the throwable itself goes along
                // as the third argument.
                String text = message == null ? "" : message;
                ((ErrorLogger) logger).log(text, null, error);
                viewModel.mutableEvents.send(unit);
                return unit;
            }
        }
    }
}
