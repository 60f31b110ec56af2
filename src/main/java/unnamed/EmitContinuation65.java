package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation65 extends ContinuationImpl {

    public final ListMappingCollector emitter;

    public EmitContinuation65(ListMappingCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
