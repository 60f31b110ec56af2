/*
 * Continuation for SchemaInjector.inject that keeps a node and a store across a suspension, along
 * with the resume result.
 */
package unnamed;

public final class SuspendCallContinuation15 extends k8b {

    public int label;

    public SchemaNode spilledNode;

    public SessionStateStore spilledStore;

    public Object result;

    public final SchemaInjector owner;

    public SuspendCallContinuation15(SchemaInjector owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set in label marks the next inject call as a resumption of this
        // continuation, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.inject(null, null, this);
    }
}
