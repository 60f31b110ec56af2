/*
 * Continuation state for MiniappTokenService.requestToken: on resume it records the value, sets
 * label's sign bit and calls requestToken again with null arguments and itself;
 * NoSuchAlgorithmException propagates from that call.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

public final class DigestContinuation extends SuspendContinuation {
    public final MiniappTokenService hasher;
    public String index;

    public Object value;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NoSuchAlgorithmException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.hasher.requestToken(null, null, this);
    }

    public DigestContinuation(MiniappTokenService miniappTokenService, SuspendContinuation continuation) {
        super(continuation);
        this.hasher = miniappTokenService;
    }
}
