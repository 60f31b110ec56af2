package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation33 extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final MappedFlow collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect this continuation is resuming, so it continues its
        // state instead of starting over.
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }

    public CollectContinuation33(MappedFlow mfVar, Continuation continuation) {
        super(continuation);
        this.collector = mfVar;
    }
}
