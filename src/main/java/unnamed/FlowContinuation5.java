/*
 * Continuation for FlowLoader.load: the holder, entry and previousHolder fields are for load to
 * keep between calls, and invokeSuspend records the result, sets label's sign bit and re-enters
 * load.
 */
package unnamed;

public final class FlowContinuation5 extends SuspendContinuation67 {
    public StateHolder holder;
    public StateEntry entry;
    public StateHolder previousHolder;
    public Object result;
    public int label;
    public final FlowLoader loader;

    public FlowContinuation5(FlowLoader loader, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
