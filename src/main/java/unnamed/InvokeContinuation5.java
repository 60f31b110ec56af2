/*
 * Holds the suspended state of ChatClient.sendFeedback: on resumption it stores the result, sets
 * the top bit of label to mark a resumed call, and re-enters sendFeedback with itself and null
 * arguments.
 */
package unnamed;

public final class InvokeContinuation5
        extends SuspendContinuation67 {
    public Object result;
    public final ChatClient owner;
    public int label;

    public InvokeContinuation5(ChatClient owner,
                        SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

	@Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.sendFeedback(null, null, null, this);
    }

}
