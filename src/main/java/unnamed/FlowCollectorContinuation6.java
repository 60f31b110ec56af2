/*
 * Continuation that lets FirstMatchCollector.emit resume after it suspends. It keeps the resumed
 * result, a state slot and a label, and on resumption calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation6 extends SuspendContinuation67 {
    public final FirstMatchCollector owner;
    public Object result;
    public Object state;
    public int label;
    public FlowCollectorContinuation6(FirstMatchCollector firstMatchCollector, Continuation continuation) {
        super(continuation);
        this.owner = firstMatchCollector;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resumption sets the top bit of label and passes null as the emitted value together
        // with this continuation.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
