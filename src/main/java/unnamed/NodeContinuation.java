package unnamed;

public final class NodeContinuation
extends SuspendContinuation67 {
    public final UnreadCounterRepository delegate;
    public Object result;
    public int stateBits;

    public NodeContinuation(UnreadCounterRepository unreadCounterRepository, SuspendContinuation67 completion) {
        super(completion);
        this.delegate = unreadCounterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumed call, and getUnreadCount is re-entered with this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.getUnreadCount(this);
    }
}
