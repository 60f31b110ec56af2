/*
 * Continuation for SimulationState.awaitResult. When resumed, it stores the result, sets the sign
 * bit of labelBits, and calls awaitResult again on the owning state, passing itself.
 */
package unnamed;

public final class ResultContinuation27 extends SuspendContinuation67 {
    public Object result;
    public int labelBits;
    public final SimulationState owner;

    public ResultContinuation27(SimulationState simulationState, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = simulationState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SimulationState simulationState = this.owner;
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        SimulationState.Companion companion = SimulationState.Companion;
        return simulationState.awaitResult(this);
    }
}
