/*
 * Continuation frame for StateMachine.process that records the resume value, sets the sign bit of
 * label and re-enters process with itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResultContinuation20 extends SuspendContinuation67 {
    public Object result;
    /**
     * The machine whose process call this frame resumes; it is fixed at construction.
     */
    public final StateMachine owner;
    public int label;

    public ResultContinuation20(StateMachine stateMachine, SuspendContinuation67 suspendContinuation67) {
        this.owner = stateMachine;
        super(suspendContinuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AtomicReferenceFieldUpdater updater = StateMachine.stateUpdater;
        return this.owner.process(this);
    }
}
