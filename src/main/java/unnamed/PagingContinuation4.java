/*
 * Saved state for PagingOwner.resume across suspension. It carries the lists, index and count that
 * method uses, and on resume it stores the result, sets the sign bit of label and calls resume
 * again with itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagingContinuation4 extends SuspendContinuation67 {
    public ArrayList pending;
    public ArrayList results;
    public List items;
    public int index;
    public int label;
    public Object result;
    public int count;
    public final PagingOwner owner;

    public PagingContinuation4(PagingOwner owner, SuspendContinuation67 objectContinuation) {
        super(objectContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
