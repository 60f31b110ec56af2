/*
 * Coroutine continuation that stores the value it resumes with, then calls the delegate's run
 * again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;

    public final SuspendingAction delegate;

    public InvokeSuspendContinuation2(SuspendingAction action, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.delegate = action;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label, the usual Kotlin coroutine flag that tells a state machine
        // it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
