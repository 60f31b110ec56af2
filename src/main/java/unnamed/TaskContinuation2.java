package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation2 extends ContinuationImpl {
    public ChangeSink feed;
    public StateHolder current;
    public Object result;
    public int label;
    public final TaskOwner owner;

    public TaskContinuation2(TaskOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, and resumeTask then continues from
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeTask(this);
    }
}
