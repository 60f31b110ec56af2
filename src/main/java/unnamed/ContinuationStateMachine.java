package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationStateMachine(Continuation i) {
        super(i);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks a resumption, so collectViewState continues from the stored
        // label instead of starting over. The null arguments are not read then.
        this.label |= Integer.MIN_VALUE;
        return EventLogger.collectViewState(
                null,null,null,null,null,
                null,null,null,null,null, this);
    }
}
