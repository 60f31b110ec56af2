package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationTracker2 this$0;

    public ClientContinuation(LocationTracker2 locationTracker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = locationTracker;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchLocation continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLocation(this);
    }
}
