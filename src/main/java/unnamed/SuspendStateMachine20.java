/*
 * Continuation frame for StateProcessor.process. It keeps an entry, a payload and a lock across
 * suspension. When resumed, it stores the result, sets the sign bit of label and calls process
 * again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendStateMachine20 extends SuspendContinuation67 {

    public StateSnapshot.Group.Entry savedEntry;

    public EventState.Payload savedPayload;

    public LockHandle savedLock;

    public Object result;
    public int label;

    public final StateProcessor owner;

    public SuspendStateMachine20(StateProcessor stateProcessor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = stateProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
