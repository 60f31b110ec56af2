/*
 * Use case that runs a pay-binding request body under withContext. The context is the given
 * dispatcher plus an element from SharedHelpers.createDefault, and a lambda holding this handler,
 * the body and the dispatcher does the work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.request.PayBindingRequestBody;

public final class PayBindingRequestHandler extends SuspendUseCase {
    public final FunctionDelegateTarget repository;
    public final LogoutState logger;

    public PayBindingRequestHandler(FunctionDelegateTarget repository, LogoutState logger) {
        super();
        this.repository = repository;
        this.logger = logger;
    }

    @Override
    public final Object execute(Object params, CoroutineDispatcher2 coroutineDispatcher2, Continuation continuation) {
        // params must be a PayBindingRequestBody, or the cast throws ClassCastException.
        PayBindingRequestBody body = (PayBindingRequestBody) params;
        Object result = CoroutineLauncher3.withContext(coroutineDispatcher2.plus(SharedHelpers.createDefault()), new PayBindingLambda(this, body, coroutineDispatcher2, null), continuation);
        // The suspended marker is passed through so the caller suspends too. Otherwise the
        // lambda's result is dropped and Unit is returned.
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
