/*
 * Suspension frame for TaskOwner.resumeTask: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters resumeTask on the owner with this frame.
 */
package unnamed;

public final class TaskContinuation2 extends SuspendContinuation67 {
    public ChangeSink feed;
    public StateHolder current;
    public Object result;
    public int label;
    public final TaskOwner owner;

    public TaskContinuation2(TaskOwner owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeTask(this);
    }
}
