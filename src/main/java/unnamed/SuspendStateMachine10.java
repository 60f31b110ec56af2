/*
 * Continuation object for MiniappTokenService.refreshToken: on resumption it stores the incoming
 * value and calls refreshToken again, passing itself.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

public final class SuspendStateMachine10 extends SuspendContinuation67 {

    public MiniappTokenService state;
    public String title;

    /**
     * Result from child coroutine.
     */
    public Object result;
    /**
     * Current position in the state machine.
     */
    public int label;
    public final MiniappTokenService owner;

    public SuspendStateMachine10(MiniappTokenService miniappTokenService,
            SuspendContinuation67 continuation) {
        owner = miniappTokenService;
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object value) throws NoSuchAlgorithmException {
        result = value;
        // marks the call as a resumption
        label = label | Integer.MIN_VALUE;
        // Reenters refreshToken with a null first argument and this object as its continuation.
        return owner.refreshToken(
                null,
                this
        );
    }
}
