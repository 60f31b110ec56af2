/*
 * Holds suspension state for CategoryRepository2.fetchDetails. On resume it records the value in
 * result, sets the sign bit of label, and re-enters fetchDetails on owner with a null first
 * argument.
 */
package unnamed;

public final class PurchaseContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final CategoryRepository2 owner;

    public PurchaseContinuation(CategoryRepository2 categoryRepository2, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = categoryRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDetails(null, this);
    }
}
