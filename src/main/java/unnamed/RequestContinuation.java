/*
 * Continuation for OrderDetailRepository.sendRequest. On resumption it stores the result, sets the
 * sign bit of state, and calls sendRequest again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class RequestContinuation extends SuspendContinuation67 {
    public String title;
    public Object result;
    public int state;
    public final OrderDetailRepository owner;
    public RequestContinuation(OrderDetailRepository host, SuspendContinuation67 completion) { super(completion); this.owner = host; }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.sendRequest(null, null, null, this);
    }
}
