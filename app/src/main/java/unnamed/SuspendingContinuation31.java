/*
 * Continuation that, when resumed, stores the result and re-enters
 * CtaPlusOnboardingChecker.isCtaPlusOnboardingNeeded, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation31 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CtaPlusOnboardingChecker owner;

    public SuspendingContinuation31(CtaPlusOnboardingChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the re-entered call can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isCtaPlusOnboardingNeeded(this);
    }
}
