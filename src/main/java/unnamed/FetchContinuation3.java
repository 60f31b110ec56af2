package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspended state for fetchResult. Each resume stores the result and re-enters that method.
 */
public final class FetchContinuation3 extends ContinuationImpl {
    public Marker26 state;
    public Object result;
    public int label;
    public final ResilientFetcher owner;

    public FetchContinuation3(ResilientFetcher resilientFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resilientFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption for the re-entered call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetchResult(this);
    }
}
