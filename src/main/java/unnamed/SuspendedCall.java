package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Runs the back-navigation commands for any route and always accepts it.
 */
public final class SuspendedCall extends ContinuationImpl {
    public SchemaNode pending;
    public int state;
    public final DelegatingEvaluationScope scope;
    public Object result;

    public SuspendedCall(DelegatingEvaluationScope delegatingEvaluationScope, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.scope = delegatingEvaluationScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering evaluate, which runs again with this object as its
        // continuation.
        this.result = obj;
        // sign bit marks the call as resuming
        this.state |= Integer.MIN_VALUE;
        return this.scope.evaluate(null, this);
    }
}
