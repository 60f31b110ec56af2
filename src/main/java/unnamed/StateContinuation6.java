/*
 * Continuation frame for OidcAuthenticator.saveAuthRequest, holding the flow, the resume result
 * and the label across a suspension.
 */
package unnamed;

public final class StateContinuation6
        extends k8b {

    public AuthCodeRequest flow;
    public Object result;
    public int label;
    public final OidcAuthenticator owner;

    public StateContinuation6(OidcAuthenticator owner,
                       k8b continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= 0x80000000;
        // Re-enters saveAuthRequest with this frame as the continuation, so the call carries on
        // from the stored label.
        return owner.saveAuthRequest(null, this);
    }
}
