/*
 * Continuation for SuspendAction3.execute. On resume it stores the result, sets the top bit of
 * label and calls target.execute(null, this). It also carries a savedAction field.
 */
package unnamed;

public final class SuspendWrapper extends SuspendContinuation67 {
    public SuspendAction3 savedAction;
    public Object result;
    public int label;
    public final SuspendAction3 target;

    public SuspendWrapper(SuspendAction3 suspendAction3, SuspendContinuation67 continuation2) {
        this.target = suspendAction3;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.target.execute(null, this);
    }
}
