/*
 * Continuation for a suspending invoke on DelegatingScope2: on resume it stores the result, sets
 * the label's sign bit and calls invoke again with itself so the call continues where it stopped.
 */
package unnamed;

public final class FlowContinuation14 extends Continuation2 {
    public Object result;
    public int label;
    public final DelegatingScope2 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }

    public FlowContinuation14(DelegatingScope2 delegatingScope2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = delegatingScope2;
    }
}
