/*
 * Suspension state for CategoryRepository3.fetchCategoriesFor. invokeSuspend stores the resumed
 * value, sets the sign bit of label while keeping its low bits, and reenters fetchCategoriesFor
 * with false and this object.
 */
package unnamed;

public final class SuspendCallContinuation6 extends SuspendContinuation67 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CategoryRepository3 owner;

    public SuspendCallContinuation6(CategoryRepository3 catalogRepository2, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = catalogRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        // The literal false is passed on every resume; savedFlag is not read here.
        return this.owner.fetchCategoriesFor(false, this);
    }
}
