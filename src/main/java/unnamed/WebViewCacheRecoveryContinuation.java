/*
 * Holds the suspended state of WebViewCacheRecovery.fetchPage. On resume it stores the result,
 * sets the sign bit of stateBits, and calls fetchPage again with itself as continuation.
 */
package unnamed;

public final  class WebViewCacheRecoveryContinuation extends SuspendContinuation67 {

    public WebViewCacheRecoveryContinuation(final WebViewCacheRecovery owner, final SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    public final WebViewCacheRecovery owner;
    public Object result;
    public int stateBits;
    public String key;


    @Override
	public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        int initialState = WebViewCacheRecovery.INITIAL_STATE;
        return this.owner.fetchPage(null, this);
    }
}
