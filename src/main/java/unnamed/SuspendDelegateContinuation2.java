/*
 * Resumption object for PageRepository.loadNames: each resume stores the incoming result, sets the
 * top bit of state while keeping its other bits, and calls loadNames again with itself.
 */
package unnamed;

public final class SuspendDelegateContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final PageRepository delegate;

    public SuspendDelegateContinuation2(PageRepository owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object val) {
        this.result = val;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.loadNames(this);
    }
}
