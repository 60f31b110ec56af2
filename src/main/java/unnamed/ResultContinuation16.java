/*
 * Suspension frame for VideoFeedViewModel.loadMore: when resumed, it stores the result, sets the
 * high bit of label and calls loadMore again with itself to continue.
 */
package unnamed;

public final class ResultContinuation16 extends SuspendContinuation67 {
    public int label;
    public final VideoFeedViewModel owner;
    public Object result;

    public ResultContinuation16(VideoFeedViewModel videoFeedViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = videoFeedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadMore(this);
    }
}
