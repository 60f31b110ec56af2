/*
 * Continuation for FetchOwner.fetch: when resumed, it saves the result, marks state and calls
 * fetch again with itself.
 */
package unnamed;

public final class OuterFetchContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final FetchOwner owner;

    public OuterFetchContinuation(FetchOwner fetchOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Setting the sign bit of state lets fetch tell a resumed call from a fresh one.
        state = state|Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
