/*
 * Holds the locals of a suspending call. invokeSuspend saves the result, sets the sign bit of
 * label and calls ObjectsUtil.resumeState again with this object.
 */
package unnamed;

public final class SuspendResumeState2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public ByteSource owner;
    public boolean isRefresh;

    public SuspendResumeState2(SuspendContinuation67 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ObjectsUtil.resumeState(null, null, false, this);
    }
}
