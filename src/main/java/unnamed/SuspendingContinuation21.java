/*
 * Continuation state for UcpSdkEngine.markDelivered: it stores the resumed result, marks the label
 * and calls markDelivered again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation21 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final UcpSdkEngine engine;

    public SuspendingContinuation21(UcpSdkEngine ucpSdkEngine, SuspendContinuation67 completion) {
        super(completion);
        this.engine = ucpSdkEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the flag a Kotlin suspend function checks to tell a
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.engine.markDelivered(null, this);
    }
}
