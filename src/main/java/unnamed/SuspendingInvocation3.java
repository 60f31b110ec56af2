/*
 * Continuation that records the value it is resumed with, sets the top bit of label and re-enters
 * the owning operation's run, passing itself.
 */
package unnamed;

public final class SuspendingInvocation3 extends SuspendContinuation67 {
    public int label;
    public final SuspendingOperation machine;
    public Object result;

    public SuspendingInvocation3(SuspendingOperation machine, SuspendContinuation67 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.run(this);
    }
}
