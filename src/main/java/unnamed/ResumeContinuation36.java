/*
 * Continuation holding the suspend state for StateMachine.resume: the latest result, a label, and
 * request and pending fields for that method's use.
 */
package unnamed;

public final class ResumeContinuation36 extends Continuation2 {
    public Object result;
    public int label;
    public EventSink2 request;
    public PendingState pending;
    public final StateMachine owner;

    public ResumeContinuation36( StateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        this.result = result;
        // Sets the sign bit of label, keeps its lower bits, and then re-enters resume with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return owner.resume( this);
    }
}
