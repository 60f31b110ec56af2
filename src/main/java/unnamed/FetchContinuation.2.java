/*
 * Suspension state for ScreenNameUrlResolver.fetch: it keeps the resumed result, the label and a
 * saved FetchContext, and resumption re-enters fetch with itself.
 */
package unnamed;

public final class FetchContinuation extends k8b {
    public FetchContext savedContext;
    public Object result;
    public int label;
    public final ScreenNameUrlResolver resolver;

    public FetchContinuation(ScreenNameUrlResolver screenNameUrlResolver, k8b completion) {
        super(completion);
        this.resolver = screenNameUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.fetch(null, null, this);
    }
}
