/*
 * Suspend use case that runs SessionCollectLambda for ConfirmBindingOtpCodeUseCaseRequestParams
 * inside withContext. The context is the given dispatcher plus a new job from
 * SharedHelpers.createJob. The block captures this collector, the params and the dispatcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionCollector2 extends AbstractSuspendFunction {
    /**
     * Stored for SessionCollectLambda, which receives this collector.
     */
    public final FunctionDelegateTarget sessionStore;
    public final LogoutState dispatcher;

    public SessionCollector2(FunctionDelegateTarget sessionStore, LogoutState dispatcher) {
        sessionStore.getClass();
        dispatcher.getClass();
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.AbstractSuspendFunction
    public final Object invoke(Object obj, CoroutineDispatcher2 context, Continuation continuation) {
        ConfirmBindingOtpCodeUseCaseRequestParams confirmBindingOtpCodeUseCaseRequestParams = (ConfirmBindingOtpCodeUseCaseRequestParams) obj;
        Object result = ActionUtils.withContext(context.plus(SharedHelpers.createJob()), new SessionCollectLambda(this, confirmBindingOtpCodeUseCaseRequestParams, context, null), continuation);
        // The suspension marker is passed through so the caller suspends too. Otherwise the
        // block's own result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
