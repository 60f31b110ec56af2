package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation76 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ClubOffersPreviewCollector collector;

    public EmitContinuation76(ClubOffersPreviewCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call. emit then receives this continuation along with its
        // stored result.
        label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
