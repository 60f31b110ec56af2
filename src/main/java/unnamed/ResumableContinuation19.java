/*
 * Continuation that stores the resumed result and calls getCategoryComplements again with itself,
 * so the suspended call can continue.
 */
package unnamed;

public final class ResumableContinuation19 extends SuspendContinuation67 {

    public final ComplementsApiClient owner;

    public int label;

    public Object result;

    public ResumableContinuation19(ComplementsApiClient complementsApiClient, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.owner = complementsApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so that getCategoryComplements can tell a resume
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCategoryComplements(this, null, null, null, null);
    }
}
