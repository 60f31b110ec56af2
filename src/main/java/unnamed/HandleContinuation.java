package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public HandleContinuation(SuspendHandler suspendHandler, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // handle is re-entered with null arguments and this frame; progress lives in label and
        // result.
        return this.owner.handle(null, null, this);
    }
}
