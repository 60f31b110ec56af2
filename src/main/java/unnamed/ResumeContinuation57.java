/*
 * Continuation that, when resumed, stores the incoming result in value, sets the sign bit of
 * label, and re-enters owner.execute with itself, so the dispatcher's state machine continues from
 * there.
 */
package unnamed;

public final class ResumeContinuation57 extends SuspendContinuation67 {
    public int label;

    public final Dispatcher owner;
    public Object value;

    public ResumeContinuation57(Dispatcher dispatcher, SuspendContinuation67 continuationImpl) {
        super(continuationImpl);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the state machine that this call is a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
