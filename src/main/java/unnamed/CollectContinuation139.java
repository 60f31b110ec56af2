/*
 * Resumable frame for collector.collect. invokeSuspend stores the resumed result, sets the sign
 * bit of label (the Kotlin coroutine marker for a resumed call), and re-enters collect with a null
 * value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation139 extends Continuation2 {
    public final CollectorSource collector;
    public Object result;
    public int label;

    public CollectContinuation139(CollectorSource collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
