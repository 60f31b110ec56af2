package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation25 extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowCollector collector;
    public final BooleanGatedFlow flow;

    public EmitContinuation25(BooleanGatedFlow booleanGatedFlow, Continuation continuation) {
        super(continuation);
        this.flow = booleanGatedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so emit continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
