/*
 * Resumes Coroutine.receive: invokeSuspend stores the result, sets the sign bit of label and calls
 * receive again with null and itself.
 */
package unnamed;

public final class ReceiverContinuation extends k8b {
    public Object result;
    public int label;
    public final Coroutine owner;

    public ReceiverContinuation(Coroutine owner, k8b completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
