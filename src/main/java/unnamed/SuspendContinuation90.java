package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation90 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final SearchResultSource this$0;

    public SuspendContinuation90(SearchResultSource searchResultSource, ContinuationImpl completion) {
        super(completion);
        this.this$0 = searchResultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so evaluate gets null and restores
        // its own arguments.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.evaluate(null, this);
    }
}
