/*
 * Resume state for the owner's suspended fetchRemoteToken: invokeSuspend stores the result, sets
 * the label's sign bit and calls fetchRemoteToken again with itself so the fetch continues.
 */
package unnamed;

public final class OwnerContinuation13 extends SuspendContinuation67 {
    public final TokenResolver owner;
    public TokenResolver delegate;
    public int label;
    public Object result;

    public OwnerContinuation13(TokenResolver tokenResolver, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = tokenResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultState = TokenResolver.DEFAULT_STATE;
        return this.owner.fetchRemoteToken(this);
    }
}
