package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for LogStore.process. Resuming saves the result and sets the sign bit of
 * stateFlags before re-entering process.
 */
public final class ProcessContinuation3 extends ContinuationImpl {
    public Object value;
    public int stateFlags;
    public final LogStore processor;

    public ProcessContinuation3(LogStore logStore, ContinuationImpl continuation) {
        this.processor = logStore;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        stateFlags |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
