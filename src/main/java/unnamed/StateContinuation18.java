/*
 * Continuation for Refresher.refreshAll, carrying fields for a refresher, two lists and an
 * iterator besides the result and label. On resume it stores the result, sets the highest bit of
 * label and re-enters refreshAll with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateContinuation18 extends SuspendContinuation67 {
    public Refresher refresher;

    public List items;

    public Iterator iterator;

    public final Refresher owner;

    public List pending;

    public Object result;

    public int label;

    public StateContinuation18(Refresher target, SuspendContinuation67 completion)
    {
        super(completion);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return Refresher.refreshAll(owner, null, this);
    }
}
