/*
 * Stores the state of a suspended CatalogRemoteSource.fetchProductDetails call, and on resumption
 * calls that method again with itself so the stored label and result let it continue.
 */
package unnamed;

public final class SuspendContinuation112 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final CatalogRemoteSource owner;

    public SuspendContinuation112(CatalogRemoteSource source, SuspendContinuation67 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductDetails(null, null, this);
    }
}
