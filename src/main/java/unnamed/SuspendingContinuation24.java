package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation24 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionOwner owner;

    public SuspendingContinuation24(SuspendFunctionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume. process is called again with placeholder arguments
        // and picks up its saved state here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, this);
    }

}
