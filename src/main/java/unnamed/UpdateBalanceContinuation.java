/*
 * Keeps the suspended state of updateBalance on an item limit checker: a timeout, a ratio, the
 * resumed result and a label.
 */
package unnamed;

public final class UpdateBalanceContinuation extends SuspendContinuation {
    public long timeout;
    public double ratio;
    public Object result;
    public int label;
    public final ItemLimitChecker owner;

    public UpdateBalanceContinuation(ItemLimitChecker checker, SuspendContinuation completion) {
        super(completion);
        this.owner = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int count = ItemLimitChecker.initialCount;
        // Re-enters updateBalance with 0 and 0.0 and this object, so the method restores its state
        // from these fields.
        return this.owner.updateBalance(0L, 0.0, this);
    }
}
