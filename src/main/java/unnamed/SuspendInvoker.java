/*
 * Continuation frame for the suspending PageInfoRepository.getPageInfo. It keeps the owning
 * repository, and on resume it stores the result and calls getPageInfo again with itself as the
 * frame.
 */
package unnamed;

public final class SuspendInvoker extends SuspendContinuation67 {
    public Object result;
    public int suspendFlags;
    public final PageInfoRepository owner;

    public SuspendInvoker(PageInfoRepository owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendFlags marks the frame as resumed, so getPageInfo
        // continues from its saved step.
        suspendFlags |= Integer.MIN_VALUE;
        return owner.getPageInfo(this, null, null, null, null);
    }
}
