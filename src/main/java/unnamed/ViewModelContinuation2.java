/*
 * Re-enters MessageSender.send: invokeSuspend stores the incoming result, sets the sign bit of
 * stateBits, and calls send with null for its first two arguments and itself as the continuation.
 */
package unnamed;

public final class ViewModelContinuation2 extends SuspendContinuation67 {
    public final MessageSender owner;
    public int stateBits;
    public Object result;

    public ViewModelContinuation2(MessageSender sender, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;

        return this.owner.send(null, null, this);
    }
}
