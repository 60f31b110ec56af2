package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation13 extends ContinuationImpl {
    public int offset;
    public int position;
    public final PageLoader owner;
    public Object result;
    public int signState;

    public StateMachineContinuation13(PageLoader pageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so loadNextPage continues from its saved state instead
        // of starting over.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
