package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for getShownIds. It keeps the resumed result and re-enters that call with
 * itself.
 */
public final class SuspendSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserDataRepository owner;

    public SuspendSourceContinuation(UserDataRepository userDataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets getShownIds continue from the saved label.
        return owner.getShownIds(this);
    }
}
