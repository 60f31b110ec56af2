/*
 * Suspension frame for BasketApiClient.plusItem. On resume it stores the result, sets the sign bit
 * of label and calls plusItem again with 0L and itself. savedLong is not written here.
 */
package unnamed;

public final class SavedLongContinuation
extends k8b {
    public Object result;
    public int label;
    public long savedLong;
    public final BasketApiClient owner;

    public SavedLongContinuation(final BasketApiClient owner, final k8b completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.plusItem(0L, this);
    }
}
