/*
 * Resumption object for ContentStateHolder.refreshItem: it keeps the resumed value, marks the
 * resume in stateBits and calls refreshItem again with a null first argument and itself. L$0 is
 * not touched here.
 */
package unnamed;

public final class ContentStateOwnerContinuation extends SuspendContinuation67 {
    public r050 L$0;
    public Object result;
    public final ContentStateHolder this$0;
    public int stateBits;

    public ContentStateOwnerContinuation(ContentStateHolder contentStateHolder, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = contentStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.refreshItem(null, this);
    }
}
