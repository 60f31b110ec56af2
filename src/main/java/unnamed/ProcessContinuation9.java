/*
 * Resumes a suspended process call on its ConnectionCallback. invokeSuspend stores the incoming
 * result, sets the sign bit of state, and calls process again with this continuation.
 */
package unnamed;

public final class ProcessContinuation9 extends SuspendContinuation67 {
    public Object result;
    public SuspendMutex collector;
    public int state;
    public final ConnectionCallback owner;

    public ProcessContinuation9(final ConnectionCallback owner, final SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
