/*
 * Holds a suspended WafBlockReporter.reportWafBlock call: the session, url, token and response
 * fields keep its values across suspension, and invokeSuspend stores the result and calls
 * reportWafBlock again with a null first argument and itself.
 */
package unnamed;

public final class CallbackContinuation4 extends SuspendContinuation67 {
    public ReportSession session;
    public String url;
    public String token;
    public ReportResponse response;
    public Object result;
    public int label;
    public final WafBlockReporter owner;

    public CallbackContinuation4(WafBlockReporter owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return owner.reportWafBlock(null, this);
    }
}
