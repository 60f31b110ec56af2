/*
 * Resumes a suspended collector.collect call, keeping the resumed result and the label of the step
 * reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation51 extends SuspendContinuation67 {

    public Object result;
    public final FeedCollector collector;
    public int label;

    public CollectContinuation51(FeedCollector feedcollector, Continuation continuation) {
        super(continuation);
        this.collector = feedcollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 while keeping the lower label bits, then passes this continuation back so
        // collect continues from the stored state.
        this.label |= 0x80000000;
        return
                this.collector
                        .collect(null, this);
    }
}
