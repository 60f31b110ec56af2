/*
 * Resumes a suspended addBulkItems call on its BulkAddOrderRepository. invokeSuspend stores the
 * result, sets the sign bit of state, and calls addBulkItems again with two null arguments and
 * this continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LookupContinuation4 extends SuspendContinuation67 {
    public ArrayList items;
    public List list;
    public Object result;
    public ClubTier type;
    public String name;
    public int state;

    public LookupContinuation4(final BulkAddOrderRepository owner, final SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.addBulkItems(null, null, this);
    }

    public final BulkAddOrderRepository owner;
}
