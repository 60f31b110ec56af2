/*
 * Forwards collection to the upstream holder, wrapping the downstream collector in an
 * UnwrapCollector, and returns the suspension marker when upstream suspends, otherwise Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingFlow2 implements ItemFlow {
    public final ValueHolder19 upstream;

    public CollectingFlow2(ValueHolder19 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector4 downstream, Continuation continuation) {
        Object result = this.upstream.collect(new UnwrapCollector(downstream), continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
