/*
 * A continuation for LogStore.process. Resuming stores the value, sets the top bit of stateFlags
 * and calls process again on the captured LogStore with this continuation.
 */
package unnamed;

public final class ProcessContinuation3 extends SuspendContinuation67 {
    public Object value;
    public int stateFlags;
    public final LogStore processor;

    public ProcessContinuation3(LogStore logStore, SuspendContinuation67 continuation) {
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
