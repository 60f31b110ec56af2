/*
 * Holds working values (a wrapper, a store, strings, builders, counters, an item) for a suspending
 * CameraCapabilityUtils.process call. When resumed, it stores the result and calls process again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState11 extends SuspendContinuation67 {
    public ValueWrapper6 wrapper;
    public SessionStateStore store;
    public String name;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public StringBuilder builder;
    public Object item;
    public StringBuilder tail;
    public int index;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry; process gets null and 0 for its other
        // arguments and this object as its continuation.
        this.label |= 0x80000000;
        return CameraCapabilityUtils.process(null, null, null, 0, this);
    }

    public ContinuationState11(Continuation continuation) {
        super(continuation);
    }
}
