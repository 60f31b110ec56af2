package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation101 extends ContinuationImpl {
    public ValueHolder19 pending;
    public Object result;
    public int state;
    public final FeatureToggles this$0;

    public SuspendContinuation101(FeatureToggles featureToggles, ContinuationImpl continuation) {
        this.this$0 = featureToggles;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resumption, so publishSnapshot continues its state machine
        // instead of starting a new call.
        state |= Integer.MIN_VALUE;
        return this.this$0.publishSnapshot(this);
    }
}
