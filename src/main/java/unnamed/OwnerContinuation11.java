package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation11 extends ContinuationImpl {
    public Object result;

    public final LockOwner owner;
    public int label;

    public OwnerContinuation11(LockOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so lock continues from label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
