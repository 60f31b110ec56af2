/*
 * Continuation frame for WebViewCacheRecovery.requestRecovery, carrying that suspend call's state
 * between suspensions. The L$, I$ and J$ fields hold locals the call saves before suspending,
 * label records where it resumes, and result holds the value delivered on resumption.
 */
package unnamed;

public final class ResultContinuation51 extends Continuation2 {
    public String L$0;
    public String L$1;
    public PendingEntry L$2;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final WebViewCacheRecovery this$0;

    public ResultContinuation51(WebViewCacheRecovery webViewCacheRecovery, Continuation2 continuation) {
        super(continuation);
        this.this$0 = webViewCacheRecovery;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed, so requestRecovery reuses it
        // and continues from the stored label instead of starting over; the null first argument is
        // ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestRecovery(null, this);
    }
}
