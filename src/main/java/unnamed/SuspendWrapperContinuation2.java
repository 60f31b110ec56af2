package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation2 extends ContinuationImpl {
    public Object result;
    public final KeyScenarioController this$0;
    public int label;

    public SuspendWrapperContinuation2(KeyScenarioController keyScenarioController, ContinuationImpl completion) {
        super(completion);
        this.this$0 = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so simulateInterruptedRotation continues from its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.simulateInterruptedRotation(this);
    }
}
