/*
 * Resumes AuthTokenProvider.resolveToken: the result is stored and label's sign bit is set before
 * the static resolveToken is called again with the owning provider and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResolveTokenContinuation extends SuspendContinuation67 {
    public AuthTokenProvider savedProvider;
    public Object result;
    public int label;
    public final AuthTokenProvider owner;

    public ResolveTokenContinuation(AuthTokenProvider authTokenProvider, Continuation continuation) {
        super(continuation);
        this.owner = authTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthTokenProvider.resolveToken(this.owner, this);
    }
}
