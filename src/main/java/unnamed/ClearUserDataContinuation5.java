/*
 * Continuation state for resuming the clearUserData method of the repository. It records the
 * result, marks label, and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation5 extends SuspendContinuation67 {
    public int label;
    public Mutex mutex;
    public final PromoThresholdRepository repository;
    public Object result;

    public ClearUserDataContinuation5(PromoThresholdRepository promoBonusRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = promoBonusRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object dismiss) {
        this.result = dismiss;
        // Sets only the sign bit of label. The other bits keep whatever value they held before.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearUserData(this);
    }
}
