/*
 * Continuation frame for AnalyticsUtils.loadWith. Its fields keep the source, target, iterator and
 * resumed result across suspensions, and invokeSuspend re-enters loadWith with this frame.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class SuspendingLoader extends k8b {
    public LoadSource source;
    public LoadTarget target;
    public Iterator iterator;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and keeps the lower bits, before loadWith is re-entered.
        state |= 0x80000000;
        return AnalyticsUtils.loadWith(null, null, null, this);
    }

    public SuspendingLoader(Continuation continuation) {
        super(continuation);
    }
}
