package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine extends ContinuationImpl {

    public final SuspendingOwner owner;
    public int stateFlags;
    public Object pendingResult;

    public SuspendingStateMachine(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // pendingResult is stored and the sign bit of stateFlags is set before owner.handleResume
        // is called with this instance.
        this.pendingResult = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.handleResume(null, this);
    }
}
