/*
 * Suspension state for SourceFetcher.fetchWithTimeout: on resume it stores the result, sets
 * label's sign bit, and re-enters fetchWithTimeout with itself as the continuation.
 */
package unnamed;

public final class FetchContinuation10 extends Continuation2 {
    public int label;
    public Source3 continuationState;
    public Object result;
    public final SourceFetcher outer;

    public FetchContinuation10(SourceFetcher fetcher, Continuation2 completion) {
        super(completion);
        this.outer = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int code = SourceFetcher.code;
        return this.outer.fetchWithTimeout(null, this);
    }
}
