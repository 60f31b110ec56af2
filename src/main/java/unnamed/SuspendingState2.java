/*
 * Continuation for AppReviewRepository.triggerPoll: on resume it stores the result in value, sets
 * the top bit of label and calls triggerPoll again with a null argument and itself, returning what
 * triggerPoll returns.
 */
package unnamed;

public final class SuspendingState2 extends SuspendContinuation67 {
    public AppPollTriggerResult owner;
    public AppRatingEntryPoint result;
    public DateTime state;
    public int index;
    public Object value;
    public int label;
    public final AppReviewRepository host;

    public SuspendingState2(AppReviewRepository appReviewRepository, SuspendContinuation67 completion) {
        super(completion);
        this.host = appReviewRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.triggerPoll(null, this);
    }
}
