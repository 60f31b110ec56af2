/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls the
 * owner's postSearchRequest again with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation13 extends SuspendContinuation67 {

    public int label;
    public Object result;
    public final CatalogApiClient owner;

    public SuspendCallContinuation13(CatalogApiClient owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postSearchRequest(null, null, this);
    }
}
