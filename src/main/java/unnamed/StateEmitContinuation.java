/*
 * Holds the suspended state of CarouselStateCollector.emit, including the collector, carousel
 * state and label. On resume it records the result and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateEmitContinuation extends ContinuationBase {
    public int label;
    public FlowSink collector;
    public ClubsEntryPointsCarouselModel state;
    public Object result;
    public final CarouselStateCollector owner;

    public StateEmitContinuation(CarouselStateCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
