/*
 * Adapts a SuspendFunction3 to ItemFlow: collect wraps source and collector in a
 * NullableModeMapper block and starts it through CoroutineRunner2 in the caller's context,
 * returning COROUTINE_SUSPENDED if it suspends, otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowAdapter3 implements ItemFlow {

    public final SuspendFunction3 source;

    public FlowAdapter3(SuspendFunction3 suspendFunction3) {
        this.source = suspendFunction3;
    }

    @Override
    public final Object collect(FlowCollector4 collector, Continuation continuation) {
        NullableModeMapper block = new NullableModeMapper(this.source, collector, null, 10);
        SuspendLambda0 coroutine = new SuspendLambda0(continuation.getContext(), continuation);
        Object result = CoroutineRunner2.start(coroutine, true, coroutine, block);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
