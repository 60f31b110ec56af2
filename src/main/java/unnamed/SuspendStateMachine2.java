package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public final SingleRunTask owner;
    public Object result;
    public int labelBits;
    public SuspendMutex state;
    public int index;

    public SuspendStateMachine2(SingleRunTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of labelBits tells runOnce it is being resumed with result rather than
        // called afresh.
        this.labelBits |= 0x80000000;
        return owner.runOnce(this);
    }
}
