/*
 * Continuation that stores a resume result and re-enters SafeFlowCollector.emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation79 extends k8b {

    public int label;

    public Object result;

    public final SafeFlowCollector owner;

    public EmitContinuation79(SafeFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set in label marks the emit call as a resumption of this continuation, not
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
