/*
 * Continuation for ProviderStage.processChain. On resumption it stores the result, sets the sign
 * bit of label, and re-enters processChain with itself and nulls for the six other arguments. L$0
 * to L$2 are public slots that processChain can read and write.
 */
package unnamed;

public final class QueryContinuation extends SuspendContinuation67 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ProviderStage this$0;

    public QueryContinuation(ProviderStage abstractMemory, SuspendContinuation67 generatorContinuation) {
        super(generatorContinuation);
        this.this$0 = abstractMemory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processChain(null, null, null, null, null, null, this);
    }
}
