/*
 * Continuation frame for BytesSource.fetchBytes. On resume it stores the result, sets the label's
 * top bit, and calls fetchBytes again with false and itself.
 */
package unnamed;

public final class FetchBytesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BytesSource source;

    public FetchBytesContinuation(BytesSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.source.fetchBytes(false, this);
    }
}
