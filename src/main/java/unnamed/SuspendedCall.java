/*
 * A continuation for a suspended call into scope.evaluate. invokeSuspend saves the resumed value
 * in result, flags state, and re-enters evaluate with this continuation so the call resumes from
 * its saved state.
 */
package unnamed;

public final class SuspendedCall extends SuspendContinuation67 {
    public SchemaNode pending;
    public int state;
    public final DelegatingEvaluationScope scope;
    public Object result;

    public SuspendedCall(DelegatingEvaluationScope delegatingEvaluationScope, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.scope = delegatingEvaluationScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resuming
        this.state |= Integer.MIN_VALUE;
        return this.scope.evaluate(null, this);
    }
}
