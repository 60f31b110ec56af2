/*
 * Resume point for owner.loadOffers: it stores the resumed result, marks label, and calls
 * loadOffers again, passing itself.
 */
package unnamed;

public final class OwnerContinuation31 extends SuspendContinuation67 {
    public final CatalogViewModel5 owner;
    public SpilledState savedState;
    public Object result;
    public int label;

    public OwnerContinuation31(CatalogViewModel5 catalogviewmodel, SuspendContinuation67 suspendcontinuation67) {
        super(suspendcontinuation67);
        owner = catalogviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing 0x80000000 sets only the sign bit and leaves the lower bits of label unchanged.
        label = label | 0x80000000;
        return owner.loadOffers(this);
    }
}
