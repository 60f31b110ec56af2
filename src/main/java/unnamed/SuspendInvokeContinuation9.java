/*
 * Resumption frame for ServiceStateHolder.reloadItems: result and label hold the suspended call's
 * state between resumptions.
 */
package unnamed;

public final class SuspendInvokeContinuation9 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ServiceStateHolder owner;

    public SuspendInvokeContinuation9(ServiceStateHolder serviceStateHolder, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = serviceStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters reloadItems with a null argument and this frame, so it continues from the
        // stored label.
        return this.owner.reloadItems(null, this);
    }
}
