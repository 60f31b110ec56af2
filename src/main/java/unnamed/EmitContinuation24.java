package unnamed;

import kotlin.coroutines.Continuation;

// Stores the result, sets the high bit of the label and resumes flow.emit
public final class EmitContinuation24 extends SuspendContinuation67 {

    public Object result;
    public int label;

    public FlowCollector4 value;
    public final NullCheckingCollector flow;

    public EmitContinuation24(NullCheckingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the resumed emit that it is continuing from this continuation, not
        // starting a new call.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
