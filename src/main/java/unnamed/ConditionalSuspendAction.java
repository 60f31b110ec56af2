/*
 * Suspend step that writes to the flag repository whether the condition currently returns a
 * non-null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConditionalSuspendAction implements AttemptCleanupStep {
    public final FlagRepository repository;
    public final Analytics2 condition;

    public ConditionalSuspendAction(FlagRepository flagRepository, Analytics2 analytics2) {
        this.repository = flagRepository;
        this.condition = analytics2;
    }

    @Override // unnamed.AttemptCleanupStep
    public final Object run(Continuation continuation) {
        boolean z = this.condition.invoke() != null;
        // Throws ClassCastException unless the continuation is a SuspendContinuation67.
        SuspendContinuation67 suspendContinuation = (SuspendContinuation67) continuation;
        Object objB = this.repository.setFlag(z, suspendContinuation);
        // The suspension marker is passed through so the caller suspends; any other result
        // completes with Unit.
        return objB == SuspendState.COROUTINE_SUSPENDED ? objB : UnitValue.INSTANCE;
    }
}
