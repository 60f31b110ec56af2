/*
 * Continuation used to resume VerificationApiClient.getAgreementStatus. invokeSuspend stores the
 * incoming result, sets the top bit of resultFlags, and calls getAgreementStatus again with a null
 * first argument and this continuation.
 */
package unnamed;

public final class ContinuationForInit extends SuspendContinuation67 {
    public final VerificationApiClient store;
    public Object result;
    public int resultFlags;
    public ContinuationForInit(VerificationApiClient verificationApiClient, SuspendContinuation67 suspendContinuation67) {
        this.store = verificationApiClient;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.store.getAgreementStatus(null, this);
    }
}
