/*
 * Continuation for the owner's runOnce. It holds the resumed result and its local state. On resume
 * it stores the result, sets the top bit of labelBits and calls runOnce with itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends SuspendContinuation67 {
    public final SingleRunTask owner;
    public Object result;
    public int labelBits;
    public SuspendMutex state;
    public int index;

    public SuspendStateMachine2(SingleRunTask task, SuspendContinuation67 completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.runOnce(this);
    }
}
