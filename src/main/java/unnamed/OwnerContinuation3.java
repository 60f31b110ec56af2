/*
 * Resumption frame for EventHandler.handle: it stores the resumed value, sets the top bit of label
 * and re-enters handle with three nulls and itself.
 */
package unnamed;

public final class OwnerContinuation3 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final EventHandler owner;

    public OwnerContinuation3(EventHandler owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.handle(null, null, null, this);
    }
}
