/*
 * Continuation for CollectTarget.collect holding the resumed result, a saved CollectTarget and a
 * label; invokeSuspend stores the result and calls collect again on the captured collector with
 * null and itself.
 */
package unnamed;

public final class FlowCollectContinuation43 extends SuspendContinuation67 {
    public final CollectTarget collector;
    public Object result;
    public CollectTarget savedFlow;
    public int label;

    public FlowCollectContinuation43(CollectTarget collectTarget, SuspendContinuation67 continuation) {
        super(continuation);
        this.collector = collectTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
