/*
 * Continuation for a suspending emit call on a ProxyFlowCollector: it records the value it is
 * resumed with and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation12 extends k8b {
    public Object result;
    public int label;
    public final ProxyFlowCollector collector;

    public FlowEmitContinuation12(ProxyFlowCollector proxyFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = proxyFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while its lower bits are kept; emit is then re-entered with
        // a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
