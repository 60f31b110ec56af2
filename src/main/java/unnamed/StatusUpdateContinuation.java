/*
 * One-argument suspend block that, when run, checks its resume value for failure and then posts
 * ConnectionTooLong to the captured view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StatusUpdateContinuation extends ArityContinuation2 implements ValueConsumer {
    public final ActiveSessionViewModel viewModel;

    public StatusUpdateContinuation(ActiveSessionViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
        super(1, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StatusUpdateContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object o) {
        // Copies this block onto the given continuation through create, then runs it at once with
        // the unit value.
        return ((StatusUpdateContinuation) this.create((Continuation) o)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        this.viewModel.postResult(ConnectionTooLong.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
