/*
 * Resumption state for RemoteLimitChecker.storeLimitReached. Its invokeSuspend stores the resumed
 * value in result, sets the label's high bit, and returns what storeLimitReached returns when
 * called again with false and this object.
 */
package unnamed;

public final class StateLoadContinuation2 extends SuspendContinuation67 {
    public int label;
    public final RemoteLimitChecker owner;
    public Object result;

    public StateLoadContinuation2(RemoteLimitChecker remoteLimitChecker, SuspendContinuation67 completion) {
        super(completion);
        this.owner = remoteLimitChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        int initialState = RemoteLimitChecker.INITIAL_STATE;
        return this.owner.storeLimitReached(false, this);
    }
}
