/*
 * A continuation for SPayTokenChecker.hasAppToken: on resume it stores the result, marks label and
 * re-enters hasAppToken with itself.
 */
package unnamed;

public final class SuspendStateMachine26 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SPayTokenChecker delegate;

    public SuspendStateMachine26(
        SPayTokenChecker sPayTokenChecker, 
        SuspendContinuation67 suspendContinuation67
    ) {
        super(suspendContinuation67);
        this.delegate = sPayTokenChecker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets the sign bit, so label turns negative whatever its
        // lower bits hold; for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.hasAppToken(this);
    }
}
