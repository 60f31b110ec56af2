package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation2 extends ContinuationImpl {
    public int label;
    public final RemoteLimitChecker owner;
    public Object result;

    public StateLoadContinuation2(RemoteLimitChecker remoteLimitChecker, ContinuationImpl completion) {
        super(completion);
        this.owner = remoteLimitChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as a resumption before storeLimitReached is
        // re-entered.
        this.label |= 0x80000000;
        int initialState = RemoteLimitChecker.INITIAL_STATE;
        // false and this frame are passed back in; progress lives in label and result.
        return this.owner.storeLimitReached(false, this);
    }
}
