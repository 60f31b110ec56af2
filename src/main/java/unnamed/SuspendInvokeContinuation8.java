/*
 * Continuation for ScreenFlashOwner.execute that keeps one int across a suspension, along with the
 * resume result.
 */
package unnamed;

public final class SuspendInvokeContinuation8 extends k8b {

    public int spilledInt;

    public Object result;

    public int label;

    public final ScreenFlashOwner owner;

    public SuspendInvokeContinuation8(ScreenFlashOwner owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next execute call as a resumption of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
