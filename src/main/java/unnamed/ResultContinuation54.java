/*
 * Continuation for screenOwner.syncProduct. invokeSuspend saves the resumed result, sets the sign
 * bit of label and calls syncProduct again with this object.
 */
package unnamed;

public final class ResultContinuation54 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ScreenOwner screenOwner;

    public ResultContinuation54(ScreenOwner screenOwner, SuspendContinuation67 continuation) {
        this.screenOwner = screenOwner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.screenOwner.syncProduct(this);
    }
}
