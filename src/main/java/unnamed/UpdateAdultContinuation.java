package unnamed;

public final class UpdateAdultContinuation extends k8b {

    public final AdultConsentManager owner;
    public Object result;
    public int label;
    public r050 target;

    public UpdateAdultContinuation(AdultConsentManager adultConsentManager, k8b continuation) {
        super(continuation);
        this.owner = adultConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; updateAdult is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAdult(this);
    }
}
