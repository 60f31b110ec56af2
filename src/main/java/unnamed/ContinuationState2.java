/*
 * Keeps the state of a suspended StateCollector.collect call across suspension and resumes that
 * call.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {

    public StateHolder stateHolder;
    public StateCollector.State collectorState;
    public Expression first;
    public Expression second;
    public Object result;
    public int label;
    public final StateCollector owner;

    public ContinuationState2(StateCollector stateCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits. For example, label 1 becomes 0x80000001
        // before collect is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
