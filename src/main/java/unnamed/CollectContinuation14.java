/*
 * Keeps the suspended state of MappedFlow.collect. On resume it saves the result, sets the sign
 * bit of label to mark a resumed call, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation14 extends Continuation2 {

    public final MappedFlow collector;
    public int label;
    public Object result;

    public CollectContinuation14(MappedFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
