/*
 * Resumption step for a suspended call: it records the resumed value in result, sets the top bit
 * of state, and calls authRepository.execute again with null and itself as continuation.
 */
package unnamed;

public final class SuspendContinuation extends SuspendContinuation67 {
    public AuthRepository repository;
    public Object result;
    public int state;
    public final AuthRepository authRepository;

    public SuspendContinuation(AuthRepository authObj, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.authRepository = authObj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.authRepository.execute(null, this);
    }
}
