/*
 * Continuation for JwtTokenGenerator2.generateToken. On resume it stores the result, sets the sign
 * bit of label and re-enters generateToken with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation119 extends SuspendContinuation67 {

    public final JwtTokenGenerator2 owner;
    public Object result;
    public int label;

    public SuspendContinuation119(final JwtTokenGenerator2 owner, final SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.generateToken(null, null, null, this);
    }
}
