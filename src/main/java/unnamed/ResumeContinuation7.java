/*
 * Holds the state of a suspended VerificationApiClient.execute call. On resumption it stores the
 * result, sets label's top bit and calls execute again with both other arguments null.
 */
package unnamed;

public final class ResumeContinuation7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final VerificationApiClient client;

    public ResumeContinuation7(VerificationApiClient verificationApiClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.client = verificationApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, null, this);
    }
}
