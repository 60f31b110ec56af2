/*
 * A continuation for a suspended HideStateOwner.setHidden call. On resumption it stores the
 * result, sets label's sign bit and re-enters setHidden with false and itself.
 */
package unnamed;

public final class FlagSuspendContinuation extends Continuation2 {
    public boolean flag;
    public Object result;
    public int label;
    public final HideStateOwner owner;

    public FlagSuspendContinuation(HideStateOwner hideStateOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = hideStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setHidden(false, this);
    }
}
