/*
 * Resumption state for CarouselNestedScrollConnection.delayFor that holds the resumed value, the
 * step label and a saved suspended state between steps.
 */
package unnamed;

public final class SharedFlowCollectContinuation2 extends SuspendContinuation67 {
    public SuspendedState pendingState;
    public Object result;
    public int label;
    public final CarouselNestedScrollConnection owner;

    public SharedFlowCollectContinuation2(CarouselNestedScrollConnection carouselNestedScrollConnection, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = carouselNestedScrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, after which delayFor is re-entered with 0L and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayFor(0L, this);
    }
}
