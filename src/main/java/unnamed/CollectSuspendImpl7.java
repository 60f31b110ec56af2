/*
 * Resumed step of collecting a DelegatingFlow11. It stores the incoming result and sets bit 31 of
 * label while keeping its lower bits. It then calls the flow's collect again with a null collector
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final DelegatingFlow11 flow;

    public CollectSuspendImpl7(DelegatingFlow11 delegatingFlow10, Continuation continuation) {
        super(continuation);
        this.flow = delegatingFlow10;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
