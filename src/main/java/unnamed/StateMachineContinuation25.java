package unnamed;

/**
 * Holds the suspended state of OrderIntervalsClient.fetchShortIntervals, with a saved tier, the
 * last resumed result and a label. On resume it stores the result, sets the sign bit of label and
 * re-enters that method with itself as the continuation.
 */
public final class StateMachineContinuation25 extends k8b {
    public ClubTier primaryTier;
    public Object result;
    public int label;
    public final OrderIntervalsClient owner;

    public StateMachineContinuation25(OrderIntervalsClient client, k8b continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.fetchShortIntervals(this, null, null);
    }
}
