/*
 * Continuation for the suspending isOnboardingPending call on a VideoFeedOnboardingStore; it keeps
 * the resume label and the latest result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final VideoFeedOnboardingStore continuationBody;
    public int label;
    public Object result;

    public SuspendContinuation3(VideoFeedOnboardingStore videoFeedOnboardingStore, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.continuationBody = videoFeedOnboardingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the re-entered call carries
        // on with its state machine instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.continuationBody.isOnboardingPending(this);
    }
}
