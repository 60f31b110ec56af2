/*
 * Resumption object that records the incoming result and re-enters machine.run with itself.
 */
package unnamed;

public final class SuspendContinuation extends SuspendContinuation67 {
    public ResetAction source;

    public final ResetAction machine;
    public Object result;
    public int label;

    public SuspendContinuation(ResetAction machine, SuspendContinuation67 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Sets the sign bit of label while keeping its lower bits, before run receives this
        // object.
        label |= Integer.MIN_VALUE;
        return machine.run(this);
    }
}
