package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionProcessorContinuation extends ContinuationImpl {
    public final ActionProcessor processor;
    public Object result;
    public int label;
    public ActionHandler10 owner;

    public ActionProcessorContinuation(final ActionProcessor processor, final ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
