/*
 * Holds the state of a suspended RetryingLoader.load call, including the key, delay, attempt
 * counters and label. On resume it stores the result and calls load again, passing itself as the
 * continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public String key;
    public int delayMs;
    public int attempt;
    public int retryLimit;
    public int label;
    public Object result;
    public final RetryingLoader owner;

    public LoadContinuation(RetryingLoader loader, ContinuationBase continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as a resumption.
        this.label |= 0x80000000;
        int i = RetryingLoader.INITIAL_ATTEMPT;
        return this.owner.load(null, this);
    }
}
