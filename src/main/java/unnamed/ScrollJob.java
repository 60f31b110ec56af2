/*
 * Coroutine body that performs one of two actions on a ScrollOwner, chosen by the action code: 0
 * scrolls to the top, and any other code stops scrolling. create copies the job for a new
 * completion, invoke creates that copy and runs it at once, and invokeSuspend rethrows a failed
 * result before acting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollJob extends SuspendLambda2 implements Function2<CoroutineScope2, Continuation<? super Unit>, Object> {
    public final int action;
    public final ScrollOwner owner;

    public ScrollJob(ScrollOwner owner, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int action = this.action;
        ScrollOwner owner = this.owner;
        // Any nonzero action collapses to 1 in the copy; invokeSuspend treats every nonzero code
        // the same way, so the behaviour is preserved.
        switch (action) {
            case 0:
                return new ScrollJob(owner, completion, 0);
            default:
                return new ScrollJob(owner, completion, 1);
        }
    }

    @Override
    public final Object invoke(CoroutineScope2 scope, Continuation<? super Unit> completion) {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        // Each call runs a fresh copy built by create rather than this instance. Because the body
        // never suspends, Unit is returned directly.
        switch (action) {
            case 0:
                {
                    ((ScrollJob) this.create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ScrollJob) this.create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        ScrollOwner owner = this.owner;
        switch (action) {
            case 0:
                {
                    // A failed resume result is rethrown here, so scrollToTop runs only after a
                    // normal start.
                    MiscHelpers.throwIfFailure(result);
                    owner.scrollToTop();
                    return unit;
                }
            default:
                {
                    // The same failure check guards stopScroll.
                    MiscHelpers.throwIfFailure(result);
                    owner.stopScroll();
                    return unit;
                }
        }
    }
}
