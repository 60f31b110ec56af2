/*
 * Continuation used while suspended in ToggleListCache.getToggleList: on resume it stores the
 * result, sets the sign bit of label to mark the resumption, and re-enters getToggleList with
 * itself.
 */
package unnamed;

public final class SuspendingCallback4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ToggleListCache this$0;

    public SuspendingCallback4(ToggleListCache toggleListCache, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = toggleListCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getToggleList(this);
    }
}
