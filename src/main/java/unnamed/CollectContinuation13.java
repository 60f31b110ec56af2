package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActiveSessionViewModel owner;

    public CollectContinuation13(ActiveSessionViewModel activeSessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activeSessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so establishStage continues from the saved
        // label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.establishStage(null, this);
    }
}
