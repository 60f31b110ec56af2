/*
 * Continuation for a suspended UpstreamCollector2.collect call: on resume it stores the result,
 * marks label and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation64 extends Continuation2 {
    public Object result;
    public int label;
    public final UpstreamCollector2 collector;

    public CollectContinuation64(UpstreamCollector2 upstreamCollector2, Continuation continuation) {
        super(continuation);
        this.collector = upstreamCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, following the Kotlin coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
