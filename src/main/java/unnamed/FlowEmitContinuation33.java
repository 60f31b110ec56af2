package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation33 extends SuspendContinuation67 {
    public SerializableValueHolder stateHolder;
    public final TransformCollector emitter;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

    public FlowEmitContinuation33(TransformCollector collector, Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }
}
