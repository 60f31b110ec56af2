/*
 * Continuation for ThrottledRequest.execute. On resume it stores the value, marks label and
 * re-enters execute with itself, keeping spilled and step across suspensions.
 */
package unnamed;

public final class SuspendStateMachine4 extends SuspendContinuation67 {
    public java.lang.Object spilled;
    public Marker26 step;
    public java.lang.Object value;
    public int label;
    public final ThrottledRequest owner;

    public SuspendStateMachine4(ThrottledRequest owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object object) {
        this.value = object;
        // Setting the sign bit leaves the low bits of label, which hold the resume point,
        // unchanged. For example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
