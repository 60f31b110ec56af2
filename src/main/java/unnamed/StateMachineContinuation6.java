/*
 * Suspension frame for ServiceConfig.update: its fields keep the loop's current item, list, index
 * and label across suspensions. invokeSuspend stores the resumed value, sets label's sign bit and
 * calls update again with this frame, which lets update recognise the frame and resume from its
 * saved state instead of restarting.
 */
package unnamed;

import java.util.List;

public final class StateMachineContinuation6 extends SuspendContinuation67 {
    public ServiceConfig.Item entry;
    public List items;
    public int index;
    public Object result;
    public int label;
    public final ServiceConfig owner;

    public StateMachineContinuation6(ServiceConfig serviceUpdater, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = serviceUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, 0, 0, null, this);
    }
}
