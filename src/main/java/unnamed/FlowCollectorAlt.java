/*
 * Continuation for FlowSource2.collect that stores the resumed result, flags state with its sign
 * bit and re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAlt extends Continuation2 {

    public Object result;
    public int state;
    public final FlowSource2 flow;

    public FlowCollectorAlt(final FlowSource2 flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
