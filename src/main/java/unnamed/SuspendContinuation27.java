/*
 * A continuation for a suspending handler. Resuming stores the result, sets the sign bit of label
 * and calls handle again with this continuation and a null first argument.
 */
package unnamed;

public final class SuspendContinuation27 extends k8b {

    public Object result;
    public int label;

    public SchemaNode node;
    public final SuspendingHandler handler;

    public SuspendContinuation27(SuspendingHandler suspendingHandler, k8b completion) {
        super(completion);
        this.handler = suspendingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
