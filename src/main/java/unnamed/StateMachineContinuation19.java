/*
 * Continuation frame for ScopedResourceUse.useAndClose. On resume it stores the result, sets the
 * label's sign bit and calls useAndClose again with itself.
 */
package unnamed;

public final class StateMachineContinuation19 extends Continuation2 {
    public ScopedResource flow;
    public OutputSink collector;
    public Object result;
    public int label;

    public StateMachineContinuation19(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopedResourceUse.useAndClose(null, this);
    }
}
