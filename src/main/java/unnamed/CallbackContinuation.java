/*
 * Resumption frame for BurningPointsUseCase.process: stores the resumed value in result, sets the
 * sign bit of sampleCount and calls process again with itself.
 */
package unnamed;

public final class CallbackContinuation extends SuspendContinuation67 {
    public Object result;
    public int sampleCount;
    public final BurningPointsUseCase owner;

    public CallbackContinuation(BurningPointsUseCase var1, SuspendContinuation67 var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.sampleCount |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
