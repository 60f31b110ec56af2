/*
 * Continuation for VideoFeedViewModel.fetchPage: it holds a spilled flag, the last result and a
 * label, and on resume stores the result, sets the label's sign bit and calls fetchPage(false,
 * this) again.
 */
package unnamed;

public final class ContinuationWrapper4 extends SuspendContinuation67 {

    public boolean spilledFlag;

    public Object result;

    public int label;
    public final VideoFeedViewModel owner;

    public ContinuationWrapper4(VideoFeedViewModel videoFeedViewModel, SuspendContinuation67 continuationWrapper3) {
        super(continuationWrapper3);
        owner = videoFeedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        object = this.owner.fetchPage(false, this);
        return object;
    }
}
