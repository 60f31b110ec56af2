/*
 * Holds resume state for ShoppingListRepository.removeItems, including offset and items fields. On
 * resume it stores the result, sets the top bit of labelBits, and calls removeItems again with 0,
 * null and this continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowContinuation4 extends SuspendContinuation67 {
    public long offset;
    public ArrayList items;
    public Object result;
    public int labelBits;
    public final ShoppingListRepository owner;

    public FlowContinuation4(ShoppingListRepository repository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.removeItems(0L, null, this);
    }
}
