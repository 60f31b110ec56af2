/*
 * Continuation frame for a suspended loadBanner call: on resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters loadBanner with this frame.
 */
package unnamed;

public final class SourceCollectContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BannerViewModel4 this$0;

    public SourceCollectContinuation2(BannerViewModel4 bannerViewModel4, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = bannerViewModel4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBanner(this);
    }
}
