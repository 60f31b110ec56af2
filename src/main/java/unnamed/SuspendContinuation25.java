/*
 * Coroutine continuation for StateFlowHolder.processStep: it saves the label and resumed result,
 * then re-enters processStep with itself so the suspended call resumes from its saved state.
 */
package unnamed;

public final class SuspendContinuation25 extends SuspendContinuation67 {
    public StateFlowHolder firstState;
    public int label;
    public final StateFlowHolder owner;
    public Object result;
    public StateFlowHolder secondState;

    public SuspendContinuation25(StateFlowHolder holder, SuspendContinuation67 completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Null is passed because the resumed call takes its state from this continuation.
        return this.owner.processStep(null, this);
    }
}
