/*
 * Continuation frame for FlagResolver.resolve that carries the key, current resolver, result and
 * state bits for that call.
 */
package unnamed;

public final class SuspendCallContinuation20 extends Continuation2 {
    public FeatureFlags2 key;
    public FlagResolver current;
    public Object result;
    public int stateBits;
    public final FlagResolver source;

    public SuspendCallContinuation20(FlagResolver flagResolver, Continuation2 continuation) {
        super(continuation);
        this.source = flagResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of stateBits is set before resolve is called
        // again with this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.resolve(this);
    }
}
