/*
 * Suspend state object for SuccessMessageCollector.handleEvent, with fields for a route, a matcher
 * and a label. On resume it stores the result, sets the sign bit of label, and re-enters
 * handleEvent with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState7 extends SuspendContinuation6 {
    public TcRoute.Companion route;
    public Matcher3 matcher;
    public Object result;
    public int label;
    public final SuccessMessageCollector collector;

    public ContinuationState7(SuccessMessageCollector successMessageCollector, Continuation continuation) {
        collector = successMessageCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleEvent(null, this);
    }
}
