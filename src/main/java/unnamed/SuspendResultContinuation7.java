package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the state of runOnDispatcher while it is suspended.
 */
public final class SuspendResultContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SafeBooleanChecker this$0;

    public SuspendResultContinuation7(SafeBooleanChecker safeBooleanChecker, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = safeBooleanChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRunOnDispatcher = this.this$0.runOnDispatcher(this);
        // The suspension marker is passed through as is; any other result is wrapped in Result3.
        if (objRunOnDispatcher == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunOnDispatcher;
        }
        return new Result3(objRunOnDispatcher);
    }
}
