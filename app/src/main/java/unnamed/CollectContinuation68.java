/*
 * Keeps the suspended state of WrappingFlow6.collect between suspensions: the resumed result, a
 * label, and the collector that is re-entered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation68 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrappingFlow6 collector;

    public CollectContinuation68(WrappingFlow6 wrappingFlow6, Continuation continuation) {
        super(continuation);
        this.collector = wrappingFlow6;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower label bits stay as collect left them.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
