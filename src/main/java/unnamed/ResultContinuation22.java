/*
 * Continuation for awaitReleaseAndReset: on resumption it stores the result, sets bit 31 of label
 * (making it negative) and calls the owner's method again, passing itself.
 */
package unnamed;

public final class ResultContinuation22 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final PressableDensityWrapper owner;

    public ResultContinuation22(PressableDensityWrapper owner, SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.awaitReleaseAndReset(this);
    }
}
