/*
 * Keeps the state of one suspended call to the owner's handle method: saved items, the last resume
 * result and a label. On resume, it records the result, sets the label's sign bit and re-enters
 * handle with itself.
 */
package unnamed;

public final class ResumingContinuation6 extends SuspendContinuation67 {

    public PendingItem pendingItem;
    public ItemStore.Entry entry;
    public ItemResult itemResult;
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ResumingContinuation6(SuspendHandler suspendHandler, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
