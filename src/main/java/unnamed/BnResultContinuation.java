/*
 * Continuation state for a suspended BundleDefinition.load call. On resume it stores the result,
 * sets bit 31 of flags, and calls load again, passing itself and four nulls.
 */
package unnamed;

public final class BnResultContinuation extends SuspendContinuation67 {

    public final BundleDefinition owner;
    public int flags;
    public Object result;

    public BnResultContinuation(BundleDefinition owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
        // Setting bit 31 follows the coroutine convention that lets load recognise this object as
        // a resumed continuation rather than a fresh caller.
        flags |= Integer.MIN_VALUE;
        return owner.load(this, null, null, null, null);
    }
}
