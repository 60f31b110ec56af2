/*
 * Continuation state for the suspending TrialEligibility.isExpired call: invokeSuspend stores the
 * resumed result, sets the top bit of label and hands itself back to isExpired.
 */
package unnamed;

public final class RetryContinuation15 extends SuspendContinuation67 {
    public Object data;
    public int index;
    public final TrialEligibility owner;
    public long timestamp;
    public int label;

    public RetryContinuation15(TrialEligibility trialEligibility, SuspendContinuation67 completion) {
        super(completion);
        this.owner = trialEligibility;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isExpired(this);
    }
}
