/*
 * Keeps the suspended state of WebCookieRepository.loadCookies, including a Throwable held in L$0.
 * invokeSuspend stores the result, sets label's sign bit and re-enters loadCookies with itself.
 */
package unnamed;

public final class ErrorContinuation extends k8b {
    public Throwable L$0;
    public Object result;
    public int label;
    public final WebCookieRepository this$0;

    public ErrorContinuation(WebCookieRepository webCookieRepository, k8b continuation) {
        super(continuation);
        this.this$0 = webCookieRepository;
    }

    @Override // unnamed.k8b
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCookies(this);
    }
}
