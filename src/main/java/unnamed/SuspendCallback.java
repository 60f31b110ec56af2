/*
 * Packs three two-argument suspend lambdas over one matcher. Every index does the same work: it
 * calls isAccepted(null) on the matcher and completes with Unit without suspending. invoke creates
 * a new instance through create, which carries over the matcher and index and takes the second
 * argument as its continuation. The new instance then runs immediately.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends SuspendLambda implements Function2 {
    public final Matcher matcher;
    public final int caseIndex;

    public SuspendCallback(final Matcher matcher, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.matcher = matcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure passed in as the result before the matcher is touched.
                MiscHelpers.throwIfFailure(result);
                matcher.isAccepted(null);
                return Unit.INSTANCE;
            case 1:
                coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                matcher.isAccepted(null);
                return Unit.INSTANCE;
            default:
                coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                matcher.isAccepted(null);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Only the continuation and the existing caseIndex shape
        // the new instance, and any index above 1 becomes 2.
        switch (caseIndex) {
            case 0:
                return new SuspendCallback(matcher, continuation, 0);
            case 1:
                return new SuspendCallback(matcher, continuation, 1);
            default:
                return new SuspendCallback(matcher, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                // Each call runs on a fresh instance, so its continuation stays separate from this
                // object's.
                return ((SuspendCallback)create((CoroutineScopeOwner)o1, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendCallback)create((CoroutineScopeOwner)o1, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendCallback)create((CoroutineScopeOwner)o1, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
