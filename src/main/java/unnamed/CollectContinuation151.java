/*
 * Holds the state of a suspended call made from Dispatcher. On resumption it saves the delivered
 * result, sets the sign bit of label, and calls owner.dispatch again with itself, so that same
 * object comes back to the dispatcher.
 */
package unnamed;

public final class CollectContinuation151 extends SuspendContinuation67 {
    public final Dispatcher owner;
    public Matcher3 flow;
    public Object result;
    public TcRoute.Companion stateHolder;
    public int label;

    public CollectContinuation151(Dispatcher owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing keeps the lower bits of label and only sets the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
