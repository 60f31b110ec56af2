/*
 * Continuation state for RecentIdsFilter.emit. When resumed, it records the result and sets the
 * sign bit of label. It then calls flow.emit again with a null value, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation142 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RecentIdsFilter flow;

    public EmitContinuation142(RecentIdsFilter recentIdsFilter, Continuation continuation) {
        super(continuation);
        this.flow = recentIdsFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
