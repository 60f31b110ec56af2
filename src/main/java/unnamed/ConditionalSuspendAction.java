package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConditionalSuspendAction implements AttemptCleanupStep {
    public final FlagRepository repository;
    public final Analytics2 condition;

    public ConditionalSuspendAction(FlagRepository flagRepository, Analytics2 analytics2) {
        this.repository = flagRepository;
        this.condition = analytics2;
    }

    /**
     * Sets the flag to whether condition returns non-null. A COROUTINE_SUSPENDED result is passed
     * through so the caller suspends; otherwise Unit is returned.
     */
    @Override // unnamed.AttemptCleanupStep
    public final Object execute(Continuation continuation) {
        boolean z = this.condition.invoke() != null;
        ContinuationImpl suspendContinuation = (ContinuationImpl) continuation;
        Object objB = this.repository.setFlag(z, suspendContinuation);
        return objB == SuspendState.COROUTINE_SUSPENDED ? objB : UnitValue.INSTANCE;
    }
}
