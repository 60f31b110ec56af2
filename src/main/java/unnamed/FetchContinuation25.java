/*
 * Resumes WebViewCacheRecovery.checkRoute after a suspension: invokeSuspend saves the resumed
 * value, sets the top bit of state and calls checkRoute again with this object as its
 * continuation.
 */
package unnamed;

public final class FetchContinuation25 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final WebViewCacheRecovery this$0;
    public WebViewVersionMarkers cursor;
    public WebViewCacheRecovery.PageCheck page;
    public String token;
    public long offset;
    public String query;

    public FetchContinuation25(final WebViewCacheRecovery recovery, final SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = recovery;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of state as they
        // were.
        this.state |= Integer.MIN_VALUE;
        final int stability = WebViewCacheRecovery.STABILITY;
        return this.this$0.checkRoute(null, null, 0L, this);
    }
}
