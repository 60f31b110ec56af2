/*
 * Resume frame for CookieStore.getCookies: it holds the saved request, lock, last result and state
 * label, and each resume stores the result, sets the label's top bit and re-enters getCookies with
 * itself.
 */
package unnamed;

public final class CookieStoreContinuation extends ContinuationBase {
    public AuthRequest request;
    public CookieLock lock;
    public Object result;
    public int label;
    public final CookieStore cookieStore;

    public CookieStoreContinuation(CookieStore cookieStore, ContinuationBase completion) {
        super(completion);
        this.cookieStore = cookieStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cookieStore.getCookies(null, this);
    }
}
