/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets the top bit of label,
 * and re-enters owner.execute with this object as its state.
 */
package unnamed;

public final class ResumableContinuation12 extends SuspendContinuation67 {
    public SuspendMutex pendingEvent;

    public Object result;

    public int label;

    public final OwnerHolder owner;

    public ResumableContinuation12(OwnerHolder it, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = it;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.execute(this);
    }
}
