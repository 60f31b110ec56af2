package unnamed;

/**
 * Resume point for PageLoader.loadNextPage: when resumed it records the result, sets the top bit
 * of signState and calls loadNextPage again with itself. OR-ing Integer.MIN_VALUE keeps lower
 * bits, so 2 becomes 0x80000002.
 */
public final class StateMachineContinuation13 extends SuspendContinuation67 {
    public int offset;
    public int position;
    public final PageLoader owner;
    public Object result;
    public int signState;

    public StateMachineContinuation13(PageLoader pageLoader, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
