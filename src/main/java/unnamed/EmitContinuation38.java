package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation38 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapKeyFlowCollector collector;

    public EmitContinuation38(MapKeyFlowCollector mapKeyFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mapKeyFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption, so it continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
