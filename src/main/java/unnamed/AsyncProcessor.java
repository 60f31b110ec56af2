/*
 * Runs a ProcessBlock for an easing and fraction on a chosen dispatcher, suspending the caller
 * until it finishes and returning its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AsyncProcessor implements NodeScopeRef {
    public DecaySpec config;
    public final DispatcherContext dispatcher;

    public AsyncProcessor(DecaySpec config, DispatcherContext dispatcher, int mask, DefaultConstructorMarker0 marker) {
        // When bit 2 of mask is set, the passed dispatcher is ignored and
        // DispatcherContexts.DEFAULT is used.
        this(config, (mask & 2) != 0 ? DispatcherContexts.DEFAULT : dispatcher);
    }

    public AsyncProcessor(DecaySpec config, DispatcherContext dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object process(FloatEasing easing, float fraction, Continuation continuation) {
        ProcessBlock block = new ProcessBlock(fraction, this, easing, null);

        // The result can also be a suspension marker, passed back unchanged to the caller.
        Object obj = CoroutineLauncher3.withContext(this.dispatcher, block, continuation);
        return obj;
    }
}
