/*
 * Continuation state for SerializedRunner.execute: invokeSuspend records the resumed value, sets
 * the top bit of label and calls execute again with false and this object.
 */
package unnamed;

public final class SuspendingStateContinuation2 extends SuspendContinuation67 {
    public boolean flag;
    public SuspendMutex state;
    public Object result;
    public int label;
    public final SerializedRunner runner;

    public SuspendingStateContinuation2(SerializedRunner runner, SuspendContinuation67 completion) {
        this.runner = runner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.runner.execute(false, this);
    }
}
