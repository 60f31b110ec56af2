/*
 * Resumption object for a suspended fetch on a ConnectionCallback. It stores the resumed value,
 * sets the sign bit of label, and re-enters fetch with itself as continuation.
 */
package unnamed;

public final class FetchContinuation18 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ConnectionCallback loader;

    public FetchContinuation18(ConnectionCallback loader, SuspendContinuation67 continuationImpl) {
        super(continuationImpl);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetch(this);
    }
}
