/*
 * Holds the suspended state of LoyaltyApiClient.fetchCashback. It resumes by storing the result,
 * setting the sign bit of label and calling fetchCashback again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation10 extends k8b {
    public Object result;
    public int label;
    public final LoyaltyApiClient owner;

    public SuspendingCallContinuation10(LoyaltyApiClient loyaltyApiClient, k8b completion) {
        super(completion);
        this.owner = loyaltyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCashback(this);
    }
}
