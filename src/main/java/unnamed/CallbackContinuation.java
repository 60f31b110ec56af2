package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int sampleCount;
    public final BurningPointsUseCase owner;

    public CallbackContinuation(BurningPointsUseCase var1, ContinuationImpl var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        // Sign bit marks this call as a resume under the Kotlin suspend convention before process
        // runs again.
        this.sampleCount |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
