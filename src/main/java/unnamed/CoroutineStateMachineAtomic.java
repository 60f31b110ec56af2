/*
 * Continuation for FlowCollector5.execute that saves the resumed value and re-enters execute with
 * itself and two null arguments.
 */
package unnamed;

public final class CoroutineStateMachineAtomic extends SuspendContinuation67 {
    public final FlowCollector5 owner;
    public Object result;
    public int step;
    public int label;

    public CoroutineStateMachineAtomic(FlowCollector5 flowCollector, SuspendContinuation67 completion) {
        super(completion);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit of label; the lower bits are kept
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
