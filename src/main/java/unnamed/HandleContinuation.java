/*
 * Resumption state for SuspendHandler.handle. Its invokeSuspend stores the resumed value, sets the
 * label's high bit, and returns whatever handle returns when called again with null arguments and
 * this object.
 */
package unnamed;

public final class HandleContinuation extends SuspendContinuation67 {
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public HandleContinuation(SuspendHandler suspendHandler, SuspendContinuation67 completion) {
        super(completion);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.handle(null, null, this);
    }
}
