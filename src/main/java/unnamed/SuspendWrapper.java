/*
 * Continuation state for a suspending ResultEventCollector.handleEvent call: on resume it stores
 * the result, marks its label and calls handleEvent again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends SuspendContinuation67 {
    public PaymentEvent holder;
    public ConfigProvider7 owner;
    public Object value;
    public int offset;
    public final ResultEventCollector owner2;
    
    public SuspendWrapper(ResultEventCollector resultEventCollector, Continuation continuation) {
        super(continuation);
        this.owner2 = resultEventCollector;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the top bit of the label, which the Kotlin continuation convention uses to mark a
        // resume; the lower bits keep the saved step.
        this.offset |= 0x80000000;
        return this.owner2.handleEvent(null, this);
    }
}
