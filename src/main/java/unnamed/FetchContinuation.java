/*
 * Resumes a suspended fetchWithStateIds call on the owning CartFetcher: it records the result,
 * sets label's sign bit, and re-enters with null and zero arguments and itself.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
    public FetchContinuation(CartFetcher owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final CartFetcher owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchWithStateIds(null, null, null, null, 0, this);
    }
}
