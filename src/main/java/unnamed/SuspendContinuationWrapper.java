package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationWrapper extends ContinuationImpl {
    public SuspendMutex mutex;
    public Object result;
    public int label;
    public final InstallationIdProvider owner;

    public SuspendContinuationWrapper(InstallationIdProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit on label marks this as a resumed call before getId is re-entered with this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.getId(this);
    }
}
