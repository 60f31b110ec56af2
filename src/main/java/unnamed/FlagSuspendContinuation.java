package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of setHidden(false) across its suspension points.
 */
public final class FlagSuspendContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final HideStateOwner owner;

    public FlagSuspendContinuation(HideStateOwner hideStateOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = hideStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption for setHidden.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setHidden(false, this);
    }
}
