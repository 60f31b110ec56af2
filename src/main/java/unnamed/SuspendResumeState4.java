/*
 * Continuation state for RemoteRepository.fetchClubItems: it keeps the resumed result and a label,
 * and calls that method again on resume.
 */
package unnamed;

public final class SuspendResumeState4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public SuspendResumeState4(RemoteRepository deliveryAreaOnboardingRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = deliveryAreaOnboardingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchClubItems(null, this);
    }
}
