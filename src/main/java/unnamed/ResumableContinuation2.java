/*
 * Continuation frame for a suspending owner.resume call. On resume it stores the result, sets the
 * label's top bit to mark re-entry, and calls owner.resume with itself so that call picks up from
 * its saved label.
 */
package unnamed;

public final class ResumableContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation2(ResumableOwner owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
