/*
 * Continuation for StockRepository2.getStatus: on resume it stores the result, sets the sign bit
 * of label and re-enters getStatus, passing itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation33 extends SuspendContinuation67 {
    public final StockRepository2 stateMachine;
    public int label;
    public Object result;

    public StateMachineContinuation33(StockRepository2 stockRepository2, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.stateMachine = stockRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.getStatus(this);
    }
}
