/*
 * Coroutine lambda bound to a LogoutViewModel that, when run, emits LogoutEvent.INSTANCE into the
 * model's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerLambdaContinuation extends SuspendLambda2 implements Function2 {
    public final LogoutViewModel owner;

    public OwnerLambdaContinuation(LogoutViewModel logoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = logoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OwnerLambdaContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create before running it.
        return ((OwnerLambdaContinuation) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here; otherwise the body emits through the state cast to
        // ResultSink and finishes with Unit, never suspending.
        ResultKt.throwIfFailure(obj);
        ((ResultSink) this.owner.state).emit(LogoutEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
