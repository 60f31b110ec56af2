/*
 * Continuation for DelayTarget.delayFor. On resume it keeps the result and calls delayFor again
 * with 0 and itself, so delayFor picks up its progress from the label and time stored here.
 */
package unnamed;

public final class DelayContinuation extends k8b {
    public int label;
    public final DelayTarget owner;
    public long time;
    public Object result;

    public DelayContinuation(DelayTarget owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.owner.delayFor(0L, this);
    }
}
