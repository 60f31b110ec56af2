/*
 * Coroutine body of arity two. For each screen state it receives, it sends one order event to the
 * stored listener and logs any exception through the view model's logger instead of rethrowing it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorReportingSuspend extends ArityContinuation2 implements prh {
    public final OrderEventListener action;
    public final CategoryDetailsViewModel viewModel;

    public ErrorReportingSuspend(CategoryDetailsViewModel categoryDetailsViewModel, OrderEventListener orderEventListener, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryDetailsViewModel;
        this.action = orderEventListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming screen state is only cast, then dropped. create copies just the view model
        // and listener into a fresh instance, whose body runs at once with the unit value.
        ErrorReportingSuspend suspend = (ErrorReportingSuspend) create((CategoryLevelTwoUiState.ScreenState) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        suspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorReportingSuspend(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        UnitValue unitValue = UnitValue.INSTANCE;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any event is sent.
        MiscHelpers.throwIfFailure(obj);
        try {
            int i = Result2.marker;
            this.action.onEvent(OrderEvents.INSTANCE);
            result = unitValue;
        } catch (Throwable th) {
            int i2 = Result2.marker;
            result = new ResultFailure(th);
        }
        // A failure captured as ResultFailure is logged rather than rethrown, so this body always
        // finishes with the unit value.
        Throwable failure = Result2.exceptionOrNull(result);
        if (failure != null) {
            LogHelper logHelper = this.viewModel.logger;
            String message = failure.getMessage();
            // A throwable without a message is logged with an empty string, so the logger never
            // receives null.
            if (message == null) {
                message = "";
            }
            ((AppLogger) logHelper).error(message, null, failure);
        }
        return unitValue;
    }
}
