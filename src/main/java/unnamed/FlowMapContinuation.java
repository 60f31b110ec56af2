/*
 * Resumption frame for FlowMapOwner.process. On resume it saves the result, ORs Integer.MIN_VALUE
 * into label, and calls process again with itself as continuation.
 */
package unnamed;

public final class FlowMapContinuation extends SuspendContinuation67 {
    public final FlowMapOwner owner;
    public Object result;
    public int label;

    public FlowMapContinuation(FlowMapOwner flowmapowner, SuspendContinuation67 suspendcontinuation67) {

        super(suspendcontinuation67);
        this.owner = flowmapowner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
