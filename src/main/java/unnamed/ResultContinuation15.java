/*
 * A continuation frame that records the resumed result, sets the sign bit of label, and re-enters
 * SuspendCalls.perform with itself.
 */
package unnamed;

public final class ResultContinuation15 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public ResultContinuation15(SuspendContinuation67 c67) {
        super(c67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.perform(null, null, this);
    }
}
