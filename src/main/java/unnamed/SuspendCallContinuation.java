/*
 * Continuation that keeps the state of a suspended ChatViewModel.startChat call and re-enters that
 * call when resumed.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public SuspendCallContinuation(ChatViewModel owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resuming when startChat receives it.
        label |= 0x80000000;
        return owner.startChat(null, this);
    }
}
