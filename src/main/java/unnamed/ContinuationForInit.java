package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for suspending getAgreementStatus.
 */
public final class ContinuationForInit extends ContinuationImpl {
    public final VerificationApiClient store;
    public Object result;
    public int resultFlags;
    public ContinuationForInit(VerificationApiClient verificationApiClient, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.store = verificationApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this call as a resume of the saved frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.store.getAgreementStatus(null, this);
    }
}
