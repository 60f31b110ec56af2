/*
 * Continuation for ViewStateFlow.collect. On resume it stores the result, sets the top bit of
 * label and re-enters collect on the held flow, passing a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ViewStateFlowCollectContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ViewStateFlow flow;

    public ViewStateFlowCollectContinuation(ViewStateFlow viewStateFlow, Continuation continuation) {
        super(continuation);
        this.flow = viewStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
