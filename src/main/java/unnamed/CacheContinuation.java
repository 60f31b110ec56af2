/*
 * Holds the suspended state of a NormalDownloadStrategy fetch call: on resume it stores the result
 * and calls fetch again with itself, so the work continues where it paused.
 */
package unnamed;

public final class CacheContinuation extends Continuation2 {
    public RandomAccessFile2 cache;
    public Object result;
    public final NormalDownloadStrategy this$0;
    public int label;

    public CacheContinuation(NormalDownloadStrategy normalDownloadStrategy, Continuation2 continuation) {
        super(continuation);
        this.this$0 = normalDownloadStrategy;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before fetch is called again marks this as a resumption
        // rather than a fresh call, which is why fetch gets null arguments here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, null, this);
    }
}
