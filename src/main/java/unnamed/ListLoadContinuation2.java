/*
 * Continuation for ServiceConfig.resume that keeps the index, item list, count and state across
 * suspensions, along with the result and resume flags.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation2 extends SuspendContinuation67 {

    public int index;

    public List items;

    public Object result;

    public int count;

    public ServiceConfig.State state;

    public int flags;

    public final ServiceConfig owner;

    public ListLoadContinuation2(ServiceConfig owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        // The sign bit marks a resume; resume gets placeholder arguments and this object, whose
        // fields hold the loop state.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0, 0, 0, null, this);
    }
}
