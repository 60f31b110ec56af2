/*
 * Continuation for AuthTokenManager.getValidToken that holds the token state, the result and the
 * resume flags across a suspension.
 */
package unnamed;

public final class DelegatingContinuation9 extends SuspendContinuation67 {

    public AuthTokenState state;

    public Object result;

    public int flags;

    public final AuthTokenManager parent;

    public DelegatingContinuation9(AuthTokenManager parent, SuspendContinuation67 continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        // The sign bit in flags marks a resume; getValidToken then receives this object and
        // carries on from what is stored here.
        this.flags |= Integer.MIN_VALUE;
        return this.parent.getValidToken(this);
    }
}
