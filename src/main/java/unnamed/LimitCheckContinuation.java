/*
 * Suspension state for ItemLimitChecker.isLimitReached, with a timestamp slot; each resume stores
 * the value and re-enters the check with 0L and this object.
 */
package unnamed;

public final class LimitCheckContinuation extends SuspendContinuation67 {

    public long timestamp;
    public Object result;
    public int label;
    public final ItemLimitChecker owner;

    public LimitCheckContinuation(ItemLimitChecker checker, SuspendContinuation67 supplier) {
        super(supplier);
        owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set without touching the lower bits of label.
        label |= 0b10000000000000000000000000000000;
        int cooldown = ItemLimitChecker.INITIAL_COUNT;
        return owner.isLimitReached(0L, this);
    }
}
